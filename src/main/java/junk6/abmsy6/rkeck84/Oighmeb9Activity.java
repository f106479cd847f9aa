/*
 * Activity that calls countRetries before setting its layout. countRetries returns a fixed
 * negative int for any span string, and formatPrefix returns a fixed string for any gain.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oighmeb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("seqdcg");

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_oighmeb9);
    }

    public static int countRetries(String span) {
        return -471060398;
    }

    public static String formatPrefix(double gain) {
        return "ynsyg";
    }

}
