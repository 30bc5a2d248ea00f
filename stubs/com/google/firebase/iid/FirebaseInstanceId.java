// Stand-in for com.google.firebase.iid.FirebaseInstanceId (old minified build): a() = getInstance, a_4 = the app, e() = the stored token.
package com.google.firebase.iid;

import com.google.firebase.FirebaseApp;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    // app
    public final FirebaseApp a_4;

    private FirebaseInstanceId(FirebaseApp app) {
        this.a_4 = app;
    }

    // getInstance
    public static synchronized FirebaseInstanceId a() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.a_4 != app) {
            instance = new FirebaseInstanceId(app);
        }
        return instance;
    }

    // the stored token, or null when none was made yet
    public Store.Token e() {
        a_4.c();
        return new Store(a_4.a_4).load();
    }
}
