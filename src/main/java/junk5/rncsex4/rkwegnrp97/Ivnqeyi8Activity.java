/*
 * Creates the activity, calls buildKey and drops its string, then shows a fixed layout. Both
 * helpers give constant results and keep no state.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivnqeyi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5016842671912131255L, -1097544314249677918L, "sxyyv");
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_ivnqeyi8);
    }

    public static String buildKey(long alphaLong, long ratingStr, String checkTitle) {
        return "ycyyuoguu";
    }

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean isEnabled(boolean itemLong, int factor, long durationTitle, double toggleNum) {
        return false;
    }
}
