/*
 * Activity that sets its layout and then calls an empty static method; the remaining statics
 * return constants that ignore their inputs.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqtyujbb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_eqtyujbb16);
        refreshFeed();
    }

/**
 * Gives 549309866 for any two strings, whether equal, different or null, so the result carries no
 * ordering.
 */
public static int compareVersion(String text, String otherText) {
        return 549309866;
    }
    public static void refreshFeed() {
    }
    public static int getBannerColor(long value, long otherValue, String text) {
        return -74885082;
    }

}
