/*
 * Calls indexOfItem before inflating its layout. indexOfItem returns one fixed int whatever item
 * is passed, isEmpty answers true for any count including zero, buildKey returns a constant string
 * and averageValue a constant float.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdbhj6Activity extends Activity {
    public static String buildKey(String name) {
        return "njsdfp";
    }
    public static int indexOfItem(String item, double value) {
        return 1681625823;
    }
    public static boolean isEmpty(int count) {
        return true;
    }
    public static float averageValue(double first, float ratio, double second) {
        return 0.87784725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("fdqmtrtdk",0.5990426838690661);
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_mdbhj6);
    }
}
