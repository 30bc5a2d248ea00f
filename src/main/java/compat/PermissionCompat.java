/*
 * Checks a permission for the running process through Context.checkPermission, which also exists
 * below API 23.
 */
package compat;

import android.content.Context;
import android.os.Process;

/**
 * Permission check that also works before API 23.
 */
public final class PermissionCompat {

    // PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
    public static int checkSelfPermission(Context context, String permission) {
        // Passes this process's own pid and uid, so the answer is for the app itself.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
