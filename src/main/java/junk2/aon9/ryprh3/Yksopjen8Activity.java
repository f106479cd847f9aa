/*
 * Calls pickLevel, which returns a fixed int whatever string and floats it gets, and then inflates
 * the screen layout.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yksopjen8Activity extends Activity {
    public static int pickLevel(String value, float scale, float factor) {
        return 1448201568;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickLevel("kdom", 0.6670046F, 0.6429797F);
        setContentView(R.layout.junk2_aon9_ryprh3_activity_yksopjen8);
    }
}
