/*
 * Applies a setting level, then inflates the layout. Both apply methods have empty bodies, so the
 * level and flag change nothing. isSettingEnabled is true for any key and threshold, and the label
 * helper returns a fixed string.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sknyy18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettingLevel(-811667711);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_sknyy18);
    }

    public static String settingLabelText(float factor, String label, float offset) { return "uurnkdk"; }
    public static boolean isSettingEnabled(long key, double threshold) { return true; }
    public static void applySettingLevel(int level) { }
    public static void applySettingToggle(boolean flag) { }

}
