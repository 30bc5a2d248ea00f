// Stand-in for com.google.firebase.iid.FirebaseInstanceIdService (old minified build): e() = onTokenRefresh, h(Context) = make and store a new token locally.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.UUID;

import d.c.c.e.b_2;
import d.c.c.e.h;

public class FirebaseInstanceIdService extends Service {

    // onTokenRefresh
    public void e() {
    }

    // starts a token refresh: no network here, the token is made and stored on this device
    public static void h(Context context) {
        new h(context).store(new h.a(UUID.randomUUID().toString(), b_2.f, System.currentTimeMillis()));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        d.c.c.b_2.initializeApp(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        e();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
