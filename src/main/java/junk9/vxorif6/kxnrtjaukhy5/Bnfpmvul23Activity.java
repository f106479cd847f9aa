/*
 * An Android screen that calls getProfileTag during onCreate, ignores the returned string, and
 * then sets its layout.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnfpmvul23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileTag();
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_bnfpmvul23);
    }

/**
 * Returns one fixed long whatever the four arguments hold, so no input affects the stamp.
 */
public static long computeProfileStamp(boolean warmup, float decayRate, boolean strict, float skewness) {
    return 2176421882016221952L;
}
public static boolean isProfileReady(double maxLat, float valWeight, float rateWeight) {
    return true;
}
public static String getProfileTag() {
    return "nnrpm";
}

}
