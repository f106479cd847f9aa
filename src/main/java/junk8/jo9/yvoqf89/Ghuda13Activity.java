/*
 * Inflates its layout and afterwards calls runStartup, whose body is empty, so creation has no
 * effect beyond showing the layout. isAllowed always returns true; buildGreeting, readVersion and
 * joinLabel each return a fixed string.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghuda13Activity extends Activity {
    public static boolean isAllowed(long start, long end, int count, boolean strict) {
        return true;
    }
    public static String buildGreeting(double value, long stamp) {
        return "ksdal";
    }
    public static String readVersion() {
        return "vqxi";
    }
    public static void runStartup() {
    }
    public static String joinLabel(String text, long stamp, double value, boolean enabled) {
        return "ahwshrxmym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_ghuda13);
        runStartup();
    }
}
