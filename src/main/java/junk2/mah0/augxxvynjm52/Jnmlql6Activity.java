/*
 * Sets its layout on creation and then passes a negative literal code to a static permission
 * check.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnmlql6Activity extends Activity {

    /**
     * Returns true for every code, whether negative or not.
     */
    public static boolean isAllowed(int codeVal) {
        return true;
    }

    public static long computeStamp(float fff, boolean flag, double ddd) {
        return 534846839743940318L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_jnmlql6);

        isAllowed(-1889617115);
    }

}
