/*
 * Calls an empty setThreshold before inflating the layout; the remaining static methods return
 * constants regardless of their arguments.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjcpvf28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setThreshold(false, 0.22337860001669796);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_yjcpvf28);
	}

    public static void setThreshold(boolean enabled, double threshold) {
	}

    public static long computeStamp(double value, String label) {
		return -3584621669621053522l;
	}

    public static float readOpacity() {
		return 0.78694487f;
	}

    /**
     * Returns false for any id and name, null included.
     */
    public static boolean isAllowed(long id, String name) {
		return false;
	}

    /**
     * Level and value do not change the returned string.
     */
    public static String formatReport(final float level, double value) {
		return "njnau";
	}

}
