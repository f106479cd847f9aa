/*
 * Calls a ratio-parsing helper and then sets the content view when the activity is created.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gualraqae18Activity extends Activity {

    /**
     * Does no parsing: the label is ignored and one double is returned.
     */
    public static double parseRatio(String label) { return 0.33353314732612804D; } 
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("ivvpnsvu");
        setContentView(R.layout.junk8_by0_dmgppgh51_activity_gualraqae18);
    }
}
