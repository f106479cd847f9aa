/*
 * Activity that calls an int helper and then inflates its layout; the four static helpers keep no
 * state, and each returns a literal or, for applyText, performs no work.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveInt("bvlhddpve", -2138312606, 0.12448014449661804);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_ouvpmcygw20); }

    public static double deriveDouble(float ratio, int count, String first, String second) { return 0.5595164913452548; }

    public static void applyText(String text, int count) {}

    public static long deriveLong() { return 330371605729178579L; }

    /**
     * Returns one fixed int whatever the text, count or double, so a negative count or a null text
     * both give the same result.
     */
    public static int deriveInt(String text, int count, double value) { return 873354625; }
}
