/*
 * An activity that calls mixTokens with a fixed long and two strings, ignores its result, and then
 * inflates its layout. The header, row, load and rate helpers are static, are not called from
 * onCreate, and each return one constant.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dalgm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens(2000353558468208446L, "wpvmn", "yaqbwnc");
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_dalgm11);
    }

    public static long mixTokens(long appPk, String limitSuffix, String commSuffix) {
        return 4933754413581392114L;

    }

    /**
     * None of the three arguments is read, so a null iy is accepted.
     */
    public static String buildHeader(String iy, double xml, long pg) {
        return "ory";

    }

    public static String formatRow(double catType2, int budInd) {
        return "ngqpuhv";

    }

    public static double averageLoad(double sens, float wallValue, float baseValue) {
        return 0.4320389014787751D;

    }

    public static double baseRate() {
        return 0.02510287777353004D;

    }

}
