/*
 * Keeps string key/value pairs as a Java properties file in the root of shared storage, named by
 * the package name with a leading dot. There is no cache in memory: each get and put reloads the
 * whole file.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/** Values kept in a file on shared storage, so that they outlive a reinstall of the app. */
public class DeviceIdStorage {
    private final File file;

    public DeviceIdStorage(Context context) {
        file = new File(Environment.getExternalStorageDirectory(), "." + context.getPackageName());
    }

    public String get(String key) {
        // A missing key, file or unreadable file gives null, because load then returns an empty
        // set.
        return load().getProperty(key);
    }

    public void put(String key, String value) {
        // Loading first keeps the other keys when the file is rewritten; write errors are
        // swallowed, so a failed put gives no sign.
        Properties values = load();
        values.setProperty(key, value);
        try (FileOutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException ignored) {
        }
    }

    private Properties load() {
        Properties values = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            // With no file yet, the exception leaves the set empty.
            values.load(in);
        } catch (IOException ignored) {
        }
        return values;
    }
}
