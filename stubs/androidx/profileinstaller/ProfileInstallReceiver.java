// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: a receiver that installs no profile here (no ART profile on this host).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
