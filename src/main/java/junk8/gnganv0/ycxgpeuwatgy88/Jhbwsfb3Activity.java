/*
 * Builds a tag with buildTag, drops the result, and then shows its own layout; logEvent and
 * showMessage have empty bodies, checkFlag always returns true, and buildTag always yields the
 * same string.
 */
package junk8.gnganv0.ycxgpeuwatgy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhbwsfb3Activity extends Activity {
    public static void logEvent(String name, int count, float ratio, long stamp) {
    }
    public static void showMessage(String message) {
    }
    public static boolean checkFlag(boolean enabled, String first, String second) {
        return true;
    }
    public static String buildTag(int index, long stamp) {
        return "eumpxwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(441347085,6993513816467242481L);
        setContentView(R.layout.junk8_gnganv0_ycxgpeuwatgy88_activity_jhbwsfb3);
    }
}
