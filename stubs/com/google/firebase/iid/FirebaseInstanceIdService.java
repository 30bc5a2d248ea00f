// Stand-in for com.google.firebase.iid.FirebaseInstanceIdService (old build): h(Context) = make and store a new token locally (minified).
package com.google.firebase.iid;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

import com.google.firebase.FirebaseApp;

import d.c.c.e.b_2;

public class FirebaseInstanceIdService extends Service {

    public void onTokenRefresh() {
    }

    // starts a token refresh: no network here, the token is made and stored on this device
    public static void h(Context context) {
        new Store(context).store(new Store.Token(UUID.randomUUID().toString(), b_2.f, System.currentTimeMillis()));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start here; the library calls it only for a token refresh intent.
        onTokenRefresh();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
