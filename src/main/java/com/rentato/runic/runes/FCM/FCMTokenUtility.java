/*
 * Responds to Firebase instance-ID token refreshes. It reads the stored token from the
 * FirebaseInstanceId singleton. Only when there is no token, or the token needs refresh, does it
 * check that the owning FirebaseApp is not deleted and pass the app's application context to h.
 */
package com.rentato.runic.runes.FCM;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.iid.Store;

public class FCMTokenUtility extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        FirebaseInstanceId fid = FirebaseInstanceId.getInstance();
        Store.Token authToken = fid.e();
        // no token yet, or the stored one needs refreshing
        if (authToken == null || authToken.needsRefresh(d.c.c.e.b_2.f)) {
            FirebaseApp fa = fid.app;
            fa.checkNotDeleted();
            FirebaseInstanceIdService.h(fa.applicationContext);
        }
    }
}
