/*
 * Calls getSubtitle, which returns a fixed string that is neither displayed nor stored, then shows
 * one layout; getTitleText is similar but not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SubtitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_bldjfcqoe7);
    }

    public static String getTitleText () {
        return "uvcbg";
    }
    public static String getSubtitle () {
        return "hkmu";
    }
}
