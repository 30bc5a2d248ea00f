// Stand-in for com.google.firebase.iid.FirebaseInstanceId (old minified build): a() = getInstance, a_4 = the app, e() = the stored token.
package com.google.firebase.iid;

import d.c.c.b_2;
import d.c.c.e.h;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    // app
    public final b_2 a_4;

    private FirebaseInstanceId(b_2 app) {
        this.a_4 = app;
    }

    // getInstance
    public static synchronized FirebaseInstanceId a() {
        b_2 app = b_2.getInstance();
        if (instance == null || instance.a_4 != app) {
            instance = new FirebaseInstanceId(app);
        }
        return instance;
    }

    // the stored token, or null when none was made yet
    public h.a e() {
        a_4.c();
        return new h(a_4.a_4).load();
    }
}
