/*
 * Activity that reads a weight from fixed arguments before inflating its layout. Its static
 * helpers for scales, ratios, titles and labels each return a constant, share no state and can be
 * called in any order.
 */
package junk6.hfaj1.oarbuoee23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyhgvju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight returns the same float for any label, code, mode and flag, so these literals
        // do not affect it.
        float pyhgvjuWeight00 = readWeight(-5_537_050_382_380_673_995L, 2_172_547_760_164_011_400L, "uxhfyf", 389_657_313);
        setContentView(R.layout.junk6_hfaj1_oarbuoee23_activity_pyhgvju0);
    }

    public static float readScale(long code) {
        return 0.25148636f;
    }

    /**
     * Returns the same string for any inputs, including null strings.
     */
    public static String buildTitle(String offset, String limit, long limit1, float weight) {
        return "odvosfuux";
    }

    public static String buildLabel(long ratio, String state, long threshold, double weight) {
        return "cgua";
    }

    public static float readRatio(boolean enabled, long code, long key, String state) {
        return 0.33266777f;
    }

    public static float readWeight(long label, long code, String mode, int flag) {
        return 0.95695823f;
    }
}
