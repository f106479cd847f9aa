/*
 * Shows its layout when created; a separate static method returns one fixed string label and is
 * not called during creation.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvjyy18Activity extends Activity {

    public static String getLabel() {
        return "letfayrhp";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_cvjyy18);

    }

}
