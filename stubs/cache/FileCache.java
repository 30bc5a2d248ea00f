// Stand-in for com.android.volley.toolbox.DiskBasedCache: its directory, made when the cache worker starts (the start-up request is never cached).
package cache;

import com.google.android.gms.internal.measurement.M1_2;

import java.io.File;

public class FileCache {

    public final M1_2 rootDirectorySupplier;

    public FileCache(M1_2 rootDirectorySupplier) {
        this.rootDirectorySupplier = rootDirectorySupplier;
    }

    /**
     * Makes the directory only; Volley also reads the stored entries.
     */
    public void initialize() {
        File root = rootDirectorySupplier.get();
        if (!root.exists() && !root.mkdirs()) {
            android.util.Log.e("FileCache", "Unable to create cache dir " + root);
        }
    }
}
