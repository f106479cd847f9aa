/*
 * Android screen that calls one constant-returning static helper during creation, then inflates
 * its layout.
 */
package junk3.ledk2.xgnxviqtvptkv31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpfijmv7Activity extends Activity{
    /**
     * Returns 0.5671146558116638 whatever reverse, weight or label are, so a null label is
     * harmless.
     */
    public static double computeRouteCost(boolean reverse,double weight,String label){
    return 0.5671146558116638;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    computeRouteCost(true,0.3573294630398274,"luxpdme");
    setContentView(R.layout.junk3_ledk2_xgnxviqtvptkv31_activity_jpfijmv7);
    }
}
