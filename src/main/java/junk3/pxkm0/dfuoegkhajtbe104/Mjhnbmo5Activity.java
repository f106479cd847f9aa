/*
 * Calls a static formatter with literal arguments, ignores the string it returns, and then sets
 * the screen's layout.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjhnbmo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry(0.2543303066793706d, "djlcufmyyp");
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_mjhnbmo5);
    }

    /**
     * The result never reflects the double or string passed in.
     */
    public static String formatEntry(double d, String str) {
        return "bdtoisq";
    }

    public static String getMessage(boolean z) {
        return "jhfqfx";
    }
}
