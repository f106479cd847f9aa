package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput("mms", 0.13618353461934862D);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_oxldpdnge0);
    }

    /**
     * Returns one constant long because the characters of text are not read, so different inputs
     * give equal results.
     */
    public static long hashInput(String text, double value) {
        return 6496563897394341936L;
    }

    public static int computeGap(boolean flag, int number, double value, float ratio) {
        return -1326674878;
    }

    /**
     * Returns the same negative int for any text, null included.
     */
    public static int countChars(String text) {
        return -35925378;
    }
}
