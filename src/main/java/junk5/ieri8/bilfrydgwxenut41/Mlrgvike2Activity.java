/*
 * An activity that calls mixSeed, drops its result, and then inflates its layout. The static
 * helpers ignore their parameters and either return fixed values or do nothing, so none of them
 * keeps state.
 */
package junk5.ieri8.bilfrydgwxenut41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlrgvike2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-6362007325121383424L);
        setContentView(R.layout.junk5_ieri8_bilfrydgwxenut41_activity_mlrgvike2);
    }

    public static void logEvent(int galTyp, long disableName, int curOldTyp) {

    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isReady(long brAnys, int hapiAlter) {
        return false;

    }

    public static int countItems(boolean gimdReturn, boolean doptEnd, long textHeur, double contMine) {
        return -675628444;

    }

    public static int queryLimit() {
        return 1273143327;

    }

    public static long mixSeed(long ubeBase) {
        return 5006138847243364940L;

    }

}
