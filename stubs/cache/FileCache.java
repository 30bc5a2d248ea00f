// Stand-in for com.android.volley.toolbox.DiskBasedCache: response bodies kept as files in the supplied directory.
package cache;

import com.google.android.gms.internal.measurement.M1_2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileCache {

    public static class Entry {
        public final byte[] data;
        public final long expires;

        public Entry(byte[] data, long expires) {
            this.data = data;
            this.expires = expires;
        }

        public boolean isExpired() {
            return System.currentTimeMillis() > expires;
        }
    }

    public final M1_2 rootDirectorySupplier;

    public FileCache(M1_2 rootDirectorySupplier) {
        this.rootDirectorySupplier = rootDirectorySupplier;
    }

    public synchronized void initialize() {
        File root = rootDirectorySupplier.get();
        if (!root.exists() && !root.mkdirs()) {
            android.util.Log.e("FileCache", "Unable to create cache dir " + root);
        }
    }

    public synchronized Entry get(String key) {
        File file = fileFor(key);
        if (!file.exists()) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            long expires = in.readLong();
            byte[] data = new byte[in.readInt()];
            in.readFully(data);
            return new Entry(data, expires);
        } catch (IOException e) {
            file.delete();
            return null;
        }
    }

    public synchronized void put(String key, Entry entry) {
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(fileFor(key)))) {
            out.writeLong(entry.expires);
            out.writeInt(entry.data.length);
            out.write(entry.data);
        } catch (IOException e) {
            fileFor(key).delete();
        }
    }

    private File fileFor(String key) {
        return new File(rootDirectorySupplier.get(), Integer.toHexString(key.hashCode()) + "-" + key.length());
    }
}
