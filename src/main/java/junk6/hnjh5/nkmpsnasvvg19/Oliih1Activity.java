/*
 * Activity that builds a key from a fixed long and then inflates its layout.
 */
package junk6.hnjh5.nkmpsnasvvg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oliih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String oliihMode01 = buildKey(-2_341_514_911_547_031_451L);
        setContentView(R.layout.junk6_hnjh5_nkmpsnasvvg19_activity_oliih1);
    }

    /**
     * The average argument is not read, so negative, zero or extreme values all yield the same
     * string.
     */
    public static String buildKey(long average) {
        return "rwghrh";
    }
}
