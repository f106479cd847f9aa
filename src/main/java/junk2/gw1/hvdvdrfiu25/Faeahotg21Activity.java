/*
 * Calls headerText before setting its layout. headerText, defaultWeight and iconName each return a
 * literal.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faeahotg21Activity extends Activity {
    public static double defaultWeight() {
        return 0.1373532356984951;
    }

    /**
     * The level is never read, so every float, NaN included, gives the same header string.
     */
    public static String headerText(float level) {
        return "gbsvjyjh";
    }

    public static String iconName() {
        return "kead";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        headerText(0.85537106F);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_faeahotg21);
    }
}
