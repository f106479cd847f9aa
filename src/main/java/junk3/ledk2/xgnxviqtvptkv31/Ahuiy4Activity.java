/*
 * Android screen that calls one constant-returning static helper during creation, then inflates
 * its layout.
 */
package junk3.ledk2.xgnxviqtvptkv31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahuiy4Activity extends Activity{
    /**
     * Returns 0.3086346912111241 for every count, value and factor.
     */
    public static double scaleAngle(int count,double value,float factor){
      return 0.3086346912111241;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    scaleAngle(1682360077,0.5175108651723769,0.7150475F);
    setContentView(R.layout.junk3_ledk2_xgnxviqtvptkv31_activity_ahuiy4);
    }
}
