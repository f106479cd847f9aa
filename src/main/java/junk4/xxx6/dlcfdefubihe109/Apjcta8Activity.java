/*
 * Shows a fixed layout on creation; every static helper ignores its arguments and either returns a
 * constant or does nothing.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apjcta8Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkThreshold(long countA, String flag, double score) {
        return true;
    }

    public static void logEvent(int type, String userIdHash, String actionType, double value) {
    }

    public static void setFlagged(boolean bool) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false and the result is not kept, so layout setup never depends
        // on it.
        isEnabled();
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_apjcta8);
    }
}
