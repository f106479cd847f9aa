/*
 * Fetches a fixed negative code through a static getter and then sets the activity's layout on
 * creation.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nckmxmsvb13Activity extends Activity {

    public static int getCode() {
        return -95307944;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();


        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_nckmxmsvb13);

        
    }

}
