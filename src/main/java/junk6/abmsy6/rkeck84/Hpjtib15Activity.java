/*
 * Activity that calls isVisible before setting its layout. isVisible returns false for every
 * combination of its two booleans and its string.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpjtib15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, "wesmvvux", false);

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_hpjtib15);
    }

    public static boolean isVisible(boolean limit, String span, boolean factor) {
        return false;
    }

}
