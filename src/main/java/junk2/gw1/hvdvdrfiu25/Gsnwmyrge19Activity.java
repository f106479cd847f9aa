/*
 * Only inflates its layout in onCreate. Its three static helpers are not called there; they return
 * fixed literals and ignore their arguments, so a null target or base cannot make them fail.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsnwmyrge19Activity extends Activity {
    public static long offsetTicks(long count, float delta, String base, long index) {
        return 3559293934899611633L;
    }

    public static int codeOf(String target) {
        return 302768176;
    }

    public static String suffixFor(boolean active) {
        return "kjb";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_gsnwmyrge19);
    }
}
