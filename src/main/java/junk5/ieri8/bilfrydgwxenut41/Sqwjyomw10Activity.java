/*
 * An activity whose onCreate only inflates its layout. Its static string, hash and count helpers
 * are not called here, and each yields one constant no matter what is passed in.
 */
package junk5.ieri8.bilfrydgwxenut41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqwjyomw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ieri8_bilfrydgwxenut41_activity_sqwjyomw10);
    }

    public static String wrapName(String text) {
        return "ttqitpxydt";

    }

    public static String selectTheme(boolean disableSign) {
        return "clag";

    }

    public static long hashBlock(long savedOrienKey, boolean templName, int currentListType, float fullBit) {
        return 7922510615058606236L;

    }

    /**
     * The count returned is the same negative int for every string, null included.
     */
    public static int countChars(String isdown) {
        return -1156604786;

    }

    public static double normalizeSpan(int temp2Val, boolean smallShutBind, long baseKey2) {
        return 0.4120800088320775D;

    }

}
