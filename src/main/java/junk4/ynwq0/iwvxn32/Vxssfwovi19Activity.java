/*
 * Sets the layout and then calls runStartup, whose body is empty, so creation does nothing beyond
 * showing the view.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxssfwovi19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_vxssfwovi19);
                runStartup();
                
    }

    public static void runStartup() {
    }
}
