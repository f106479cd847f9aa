/*
 * Activity that calls a static weight lookup with a fixed string, ignores the returned double,
 * then sets the content view.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksllsr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLookupWeight("bhefsh");
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_ksllsr0);
    }

public static double getLookupWeight(String text) {
        return 0.6291394957862203;
    }
    /**
     * Returns the same label for any factor.
     */
    public static String getDisplayLabel(float factor) {
        return "rhmp";
    }

}
