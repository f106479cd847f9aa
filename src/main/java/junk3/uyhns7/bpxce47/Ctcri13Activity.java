/*
 * Shows one screen; onCreate calls buildLabel with two doubles and a long, drops the fixed string
 * it returns, then inflates its layout.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctcri13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.13286799157056084,0.0030787323591675575,786316995443772288L);
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_ctcri13);
    }

    public static long computeId(String label) {return 3823652981164498543L;}
    public static String buildLabel(double first,double second,long id) {return "iqv";}
    public static int computeCount() {return 731937814;}
    /**
     * Returns false for every pair of ids; computeId, computeCount and computeRatio likewise
     * return fixed values whatever they get.
     */
    public static boolean checkFlag(long id,long other) {return false;}
    public static double computeRatio(double value,boolean enabled,double other) {return 0.8136896081493962;}
}
