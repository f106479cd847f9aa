/*
 * Activity that displays one layout. scoreSample, toText and labelFor each return a constant, and
 * onCreate calls labelFor with a negative index and discards the string before inflating the
 * layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwelveActivity extends Activity {
    public static float scoreSample(double amount, boolean flag, String name) {
        return 0.48204106f;
    }

    public static String toText(long stamp) {
        return "kkqsqp";
    }

    public static String labelFor(int index, float value) {
        return "bdgjfurmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-188031464, 0.6859057f);
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_opfktv12);
    }
}
