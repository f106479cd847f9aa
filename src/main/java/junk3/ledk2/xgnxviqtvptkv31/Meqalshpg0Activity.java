/*
 * Android screen that inflates its layout first and then runs a bearing check; all three static
 * helpers return fixed values.
 */
package junk3.ledk2.xgnxviqtvptkv31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meqalshpg0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    setContentView(R.layout.junk3_ledk2_xgnxviqtvptkv31_activity_meqalshpg0);
    // Runs after setContentView, so the views already exist; the call always returns true and
    // changes no state.
    validateBearing("mhaktt",0.5967248F,-657357335);
    }
    public static String compassLabel(long degrees,int bearing,boolean north,String ref){
    return "ebjaj";
    }
    public static int headingBias(float bias,boolean left,long heading,int offset){
      return -125143097;
    }
    public static boolean validateBearing(String name,float drift,int bearing){
    return true;
    }
}
