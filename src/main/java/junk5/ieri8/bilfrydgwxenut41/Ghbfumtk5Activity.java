/*
 * An activity whose onCreate only inflates its layout. Its static helpers are not called from it,
 * and each returns a constant that does not depend on any argument.
 */
package junk5.ieri8.bilfrydgwxenut41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghbfumtk5Activity extends Activity {

    /**
     * Returns the same string for any input, and a null field is never dereferenced.
     */
    public static String formatLabel(int menuId, String field, boolean onScroll, double weakDecorLow) {
        return "mxr";

    }

    public static double readFactor(float latFactor) {
        return 0.7804160989763526D;

    }

    public static float estimateScore(long roareName, float spanOld, float dstExtra, double joinedBits) {
        return 0.7290445F;

    }

    public static long deriveStamp(long roe, String baseValue, float forMulo) {
        return 380304742797330193L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ieri8_bilfrydgwxenut41_activity_ghbfumtk5);
    }

}
