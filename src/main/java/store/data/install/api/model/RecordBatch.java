/*
 * Groups a list of InstallRecord entries with an awaken duration in seconds, as plain public
 * fields with no validation or defaults.
 */
package store.data.install.api.model;

import java.util.List;

public class RecordBatch {
    /**
     * Null until assigned, since no constructor or initializer sets it.
     */
    public List<InstallRecord> list;
    public int awakenSeconds;      // 唤醒时长（秒）

    public static float placeholderFloat() {
        return 0.35775065F;
    }

    public static boolean placeholderBoolean(double a, double b) {
        return true;
    }

    public static void noopFloatTextDouble(float f, String s, double d) {

    }

    public static void noopLongInt(long l, int i) {

    }
}
