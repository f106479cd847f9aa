/*
 * Android screen that calls one static helper during creation and then inflates its layout.
 */
package junk3.ledk2.xgnxviqtvptkv31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeijpuak8Activity extends Activity{
    /**
     * Ignores both arguments and always returns 0.5012359F, so every caller gets the same value
     * for any input.
     */
    public static float applyOffset(float value,boolean enabled){
    return 0.5012359F;
    }
    public static double readRatio(){
    return 0.22447951566575797;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    applyOffset(0.6131588F,true);
    setContentView(R.layout.junk3_ledk2_xgnxviqtvptkv31_activity_aeijpuak8);
    }
}
