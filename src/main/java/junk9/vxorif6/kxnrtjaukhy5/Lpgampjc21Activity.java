/*
 * An Android screen that calls pickAvatarSize with a fixed float, a negative width and a string
 * before inflating its layout, discarding the size.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpgampjc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAvatarSize(0.098505855F, -8831086699745507582L, "bwrtvona");
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_lpgampjc21);
    }

/**
 * No argument is read, so the size is constant.
 */
public static int pickAvatarSize(float PLAT, long viewWidth, String userEmail) {
    return 132096281;
}
public static int getAvatarLimit() {
    return -2124741860;
}

}
