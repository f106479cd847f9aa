/*
 * On creation the activity calls recordSample with literal arguments and then sets its content
 * view. recordSample, scheduleSync and toggleLayer all return immediately and keep no state, and
 * validateEntry always returns true.
 */
package junk9.fqjhv3.bmsaasammokwu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvupbbq4Activity extends Activity {
    public static void scheduleSync(long count, double weight, boolean ready, long duration) {
        return;
    }

    public static void toggleLayer(boolean flag, float power, boolean writable) {
        return;
    }

    /**
     * No argument is checked, so even null or negative inputs pass.
     */
    public static boolean validateEntry(boolean active, int duration, String parent, float count) {
        return true;
    }

    public static void recordSample(String text, int code, double scale, double interval) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("oxhqjqq", -1586478477, 0.060278501307257204d, 0.0002018766193846444d);
        setContentView(R.layout.junk9_fqjhv3_bmsaasammokwu17_activity_mvupbbq4); 
	}
	}
