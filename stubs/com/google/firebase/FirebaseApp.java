// Stand-in for com.google.firebase.FirebaseApp (old build, minified members): a_4 = application context, c() = checkNotDeleted.
package com.google.firebase;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class FirebaseApp {

    private static FirebaseApp instance;

    // applicationContext
    public final Context a_4;

    private FirebaseApp(Context applicationContext) {
        this.a_4 = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            instance = new FirebaseApp(app);
            try {
                PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
                d.c.c.e.b_2.f = String.valueOf(info.versionCode);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    // checkNotDeleted: an app here is never deleted
    public void c() {
    }
}
