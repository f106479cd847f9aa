/*
 * An activity that calls buildKey with fixed values, discards the string, and then inflates its
 * layout. The other static helpers either have empty bodies or return constants, and none of them
 * is invoked from onCreate.
 */
package junk5.ieri8.bilfrydgwxenut41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxrwjiphm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1557338456, -4066062901488647512L, "lhupnudinw", -10923514);
        setContentView(R.layout.junk5_ieri8_bilfrydgwxenut41_activity_yxrwjiphm11);
    }

    public static long deriveCount(int instPrepath, float typeBase) {
        return 3774549857680635883L;

    }

    public static void flushQueue(boolean alter, boolean alter2) {

    }

    public static void warmCache() {

    }

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String buildKey(int middleBase, long lnkName, String forName, int alter2) {
        return "klaodu";

    }

    public static void dispatchEvent(double midLpsLps, boolean bind, float meFile, boolean j) {

    }

}
