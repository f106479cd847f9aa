/*
 * Builds one screen: the base onCreate runs, then buildHeader with fixed arguments and its string
 * dropped, then the layout is inflated. The other helpers answer with constants no matter their
 * input.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfsooyyi9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        buildHeader(true, -1534854331, 0.04713452F, 0.7396607601637419);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_hfsooyyi9);

    }

    public static double getOffset(double level) {
        return 0.37498186540486944;
}

    public static String buildHeader(boolean code, int score, float index, double limit) {
        return "ddberhijk";
}

    /**
     * Yields true for any label, NaN included.
     */
    public static boolean isInRange(double label) {
        return true;
}

    public static boolean isVisible() {
        return true;
}

    /**
     * Yields false for any input, a null level included, since level is never read.
     */
    public static boolean validateEntry(int base, String level, double path) {
        return false;
}

}
