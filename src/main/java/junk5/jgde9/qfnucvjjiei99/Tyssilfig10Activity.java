/*
 * An activity that calls the empty clampLevel with a fixed float before inflating its layout.
 * computeShift returns one negative long for any inputs.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyssilfig10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.46694744F);
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_tyssilfig10);
    }

    public static void clampLevel(float intMyse) {

    }

    public static long computeShift(float baseText, long oldDirect, double elem, int valueFix) {
        return -1027842163820270631L;

    }

}
