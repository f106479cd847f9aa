/*
 * Reports free space in bytes, either for the app's external Downloads files directory or for the
 * system data directory. Both computations multiply StatFs available blocks by block size. The
 * external case first checks that the storage state equals a string from StringDecryptor. The
 * placeholder methods return fixed values that callers ignore.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.config3.StringDecryptor;

public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState()
                .equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1 when external storage is not mounted, so callers can tell that case apart from 0
     * free bytes.
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            placeholderLong("", "", 0.7954137372499966, 467894845);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // The product is taken in long. For example, 1,000,000 blocks of 4096 bytes is
            // 4,096,000,000, which is beyond int range.
            return availableBlocks * blockSize;
        } else {
            placeholderString(0.6812336F, 0.3196441791339635, -186229929, 0.10274267F);
            return -1;
        }
    }

    /**
     * Needs no context; it measures the partition that holds Environment.getDataDirectory.
     */
    public static long getDataAvailableBytes() {
        File path = Environment.getDataDirectory();
        placeholderString(0.10186714F, 0.3110406082322631, 1328001685, 0.7385831F);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * These return fixed values and have no side effects.
     */
    public static float placeholderFloat(){ return 0.09480101F; }
    public static void  placeholderVoid(){}
    public static String placeholderString(float f, double val, int i, float val2){ return ""; }
    public static long   placeholderLong(String a1, String a2, double history, int counter){ return -7376351167831472201L; }
}
