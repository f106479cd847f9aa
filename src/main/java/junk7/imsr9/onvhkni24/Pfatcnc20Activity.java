/*
 * Builds a badge string, drops it, and inflates the layout. profileBadgeText returns the same
 * string whether isActive is true or false.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfatcnc20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileBadgeText(true);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_pfatcnc20);
    }

    public static String profileBadgeText(boolean isActive) { return "xewalr"; }

}
