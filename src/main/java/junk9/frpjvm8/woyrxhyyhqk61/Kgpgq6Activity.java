/*
 * On creation the activity asks isOverLimit about a literal frequency, ignores the false answer
 * and inflates its layout. All five static helpers return constants, so distanceBetween gives the
 * same double for any pair of strings, null included.
 */
package junk9.frpjvm8.woyrxhyyhqk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgpgq6Activity extends Activity {
    public static String describeCode(long ymax) {
        String description = "jgrrcixwh";
        return description;
    }

    public static boolean isOverLimit(double frequency) {
        return false;
    }

    public static double averageSpeed() {
        return 0.42950275957953377d;
    }

    public static double distanceBetween(String id, String title) {
        return 0.0478766130476026d;
    }

    public static boolean toggleMode(boolean phase) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.9301687168967157d);
        setContentView(R.layout.junk9_frpjvm8_woyrxhyyhqk61_activity_kgpgq6); 
	}
	}
