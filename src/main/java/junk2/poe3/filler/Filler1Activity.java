/*
 * Activity that calls one of several static helpers and then inflates its layout; the helpers
 * share no state and take no part in the screen, and each yields a literal or, for applyText, does
 * nothing.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveLongFromMixed(-169950468, "kaxbfd", -3060195039836133569L);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_dphtyp1); }

    public static void applyText(String text) {}

    /**
     * Any long, zero or negative, maps to the same fixed long.
     */
    public static long deriveLongFromLong(long value) { return -8139235149062872183L; }

    /**
     * The int, text and long arguments are not read, so a null text is accepted.
     */
    public static long deriveLongFromMixed(int count, String text, long value) { return -5242871884523657435L; }

    public static double deriveDouble(String text, int count, boolean flag) { return 0.6121063676736492; }

    public static int deriveInt(double value) { return 5843632; }
}
