/*
 * Reads a constant version number through a static getter before setting its layout. The hash
 * helper also returns a constant and ignores its strings and long.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgkerh9Activity extends Activity {

    public static int hashKey(String sss, String sss2, long lll) {
        return 357463300;
    }

    public static int getVersion() {
        return 255291267;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_rgkerh9);


    }

}
