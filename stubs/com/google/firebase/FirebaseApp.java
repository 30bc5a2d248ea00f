// Stand-in for com.google.firebase.FirebaseApp (old build): the application context, set up once.
package com.google.firebase;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class FirebaseApp {

    private static FirebaseApp instance;

    public final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // Always succeeds here; the library returns null when no Firebase options are found in
            // the app's resources.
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

    // An app here is never deleted.
    public void checkNotDeleted() {
    }
}
