/*
 * Shows one layout after calling isActive, which returns false with no side effect; the other
 * helpers are not called here.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmweqqjk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_rmweqqjk14);
    }

    public static boolean isActive() {
        return false;
    }

    public static int readCount() {
        return 1417338112;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int computeRank(double step, boolean delta, int base) {
        return 884597211;
    }

    /**
     * parseStamp returns the same long without reading value, so a null or malformed string does
     * not throw.
     */
    public static long parseStamp(String value) {
        return 2971219234032392730L;
    }
}
