package com.rentato.runic.runes.FCM;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import d.c.c.e.h;

public class FCMTokenUtility extends FirebaseInstanceIdService {

    @Override
    public void e() {
        // Runs on every call; the refresh below is skipped while a current value already exists.
        FirebaseInstanceId fid = FirebaseInstanceId.a();
        h.a authToken = fid.e();
        // no token yet, or the stored one needs refreshing
        if (authToken == null || authToken.c(d.c.c.e.b_2.f)) {
            d.c.c.b_2 fa = fid.a_4;
            fa.c();
            FirebaseInstanceIdService.h(fa.a_4);
        }
    }
}
