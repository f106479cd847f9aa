/*
 * Shows one screen: onCreate runs a static helper, discards its result and then inflates the
 * layout. Every static helper returns a fixed constant and ignores its arguments.
 */
package junk3.ssom5.qyryupi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxugsplrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeId returns one fixed long for any input, so this call leaves the screen
        // unaffected.
        computeId(1936043611,-3665816409732831508L,0.31781477F,true);
        setContentView(R.layout.junk3_ssom5_qyryupi112_activity_bxugsplrk8);
    }

    public static boolean checkFlag() {return false;}
    public static long computeId(int count,long id,float ratio,boolean enabled) {return 8713679664034369733L;}
    public static boolean checkEnabled(String name,int index,int size,long stamp) {return true;}
    public static double computeRatio(long id,boolean enabled) {return 0.7089950393903068;}
    public static String buildLabel() {return "cvyhbalohi";}
}
