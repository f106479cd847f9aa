/*
 * Calls buildTitle before inflating its layout. The five helpers keep no state and read no
 * arguments: buildTitle, formatEntry and readSubtitle return fixed strings, readOffset a fixed
 * long and readRatio a fixed float.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqrcynx2Activity extends Activity {
    public static long readOffset(int index, String name, double value) {
        return 6828970746885496196L;
    }
    public static float readRatio(boolean enabled, long stamp, int count) {
        return 0.08352959F;
    }
    public static String buildTitle() {
        return "kkdsykuu";
    }
    public static String formatEntry(float ratio, long stamp, double value, String text) {
        return "fiteuyci";
    }
    public static String readSubtitle() {
        return "grupkgcxsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_rqrcynx2);
    }
}
