/*
 * Android screen that inflates its layout and then calls hashPair; each static helper returns a
 * fixed constant or does nothing, whatever its arguments.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aipyisow15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_aipyisow15);
        // The result is discarded, and since hashPair touches no state this call has no effect on
        // the screen.
        hashPair("nncweqcnw", "hhhcgqqae");
    }

    public static boolean isMatching(String first, String second, long start, long end) {
        return true;
    }

    public static int hashPair(String first, String second) {
        return 1189424348;
    }

    public static long scaleTotal(String key, float factor) {
        return -2071936382429658416L;
    }

    public static void reset(int index) {
    }

    public static void applyMetrics(float scale, long time, String label, double weight) {
    }
}
