/*
 * Builds a message from literal arguments before setting the layout on creation.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvkae8Activity extends Activity {

    public static long getExpiry(String sss, int iii) {
        return -3835702860528226256L;
    }

    /**
     * Returns the same string whatever flag, number, text or double it receives, so the literals
     * passed from onCreate do not change it.
     */
    public static String buildMessage(boolean b, int iii, String sss, double ddd) {
        return "ldd";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(false, 422398707, "mjmuwphx", 0.932751020031171);

        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_yvkae8);


    }

}
