/*
 * Inflates one layout when created; getName, getColor, getSize and getRatio each return a literal,
 * ignoring their score, id, flag, label, total and ratio arguments.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfkys0Activity extends Activity {
    public static String getName(float score) { return "wxdwfakgk"; }

    public static int getColor(int id, boolean valid, String label) {
        return 710446316;
    }

    public static int getSize(long total, float ratio) {
        return 51841100;
    }

    public static double getRatio(int x, double y, float z, float w) {
        return 0.9326595789524286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getColor's result is dropped before the layout is inflated.
        getColor(-948621312, true, "tvw"); setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_pfkys0);
    }
}
