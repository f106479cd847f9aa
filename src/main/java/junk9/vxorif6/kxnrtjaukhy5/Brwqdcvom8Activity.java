/*
 * An Android screen that just inflates its layout on creation. The static scoreMessage ignores all
 * four arguments and returns one constant float.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brwqdcvom8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_brwqdcvom8);
    }

public static float scoreMessage(long uid, int clicks, int spamFlags, String toneTag) {
    return 0.3613481F;
}

}
