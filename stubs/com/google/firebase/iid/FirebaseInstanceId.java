// Stand-in for com.google.firebase.iid.FirebaseInstanceId (old build): e() = the stored token (minified).
package com.google.firebase.iid;

import com.google.firebase.FirebaseApp;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    public final FirebaseApp app;

    private FirebaseInstanceId(FirebaseApp app) {
        this.app = app;
    }

    public static synchronized FirebaseInstanceId getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseInstanceId(app);
        }
        return instance;
    }

    // the stored token, or null when none was made yet
    public Store.Token e() {
        app.checkNotDeleted();
        return new Store(app.applicationContext).load();
    }
}
