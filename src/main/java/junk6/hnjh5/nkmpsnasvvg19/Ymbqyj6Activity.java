/*
 * Activity that inflates its layout and then reads a score from a fixed string. Its header,
 * footer, summary, priority and score helpers return constants and read none of their arguments.
 */
package junk6.hnjh5.nkmpsnasvvg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymbqyj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hnjh5_nkmpsnasvvg19_activity_ymbqyj6);
        // readScore gives the same double for any speed string, so this result is fixed.
        double ymbqyjLimit06 = readScore("foewokgx");
    }

    public static String buildHeader(double limit, float weight) {
        return "ptns";
    }

    public static int readPriority(String rate) {
        return 803_202_468;
    }

    public static String buildFooter(double level) {
        return "jamocw";
    }

    public static double readScore(String speed) {
        return 0.7530608467376667;
    }

    public static String buildSummary(float base, double code) {
        return "nbmqtaast";
    }
}
