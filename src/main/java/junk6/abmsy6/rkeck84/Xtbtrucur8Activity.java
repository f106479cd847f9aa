/*
 * Activity that calls computeShift before setting its layout. readRate, deriveToken, computeShift,
 * scoreSample and countPasses each return a constant without reading arguments or fields, so
 * deriveToken maps every token string, null included, to one long, and countPasses ignores its
 * flag.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtbtrucur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.8630640383239894, 4347223130702776951l);

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_xtbtrucur8);
    }

    public static double readRate() {
        return 0.7592384828225461;
    }

    public static long deriveToken(String token) {
        return -4646999974956836249l;
    }

    public static int computeShift(double index, long span) {
        return -1303481780;
    }

    public static double scoreSample(String span, int index) {
        return 0.7813105974120172;
    }

    public static int countPasses(boolean flag) {
        return -1126010093;
    }

}
