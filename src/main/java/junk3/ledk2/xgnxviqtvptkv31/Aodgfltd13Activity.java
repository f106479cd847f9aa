/*
 * Android screen with two constant-returning static helpers; creation calls one, then inflates the
 * layout.
 */
package junk3.ledk2.xgnxviqtvptkv31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aodgfltd13Activity extends Activity{
    /**
     * Neither span nor enabled affects the result, which is always 0.88912165F.
     */
    public static float measureSpan(long span,boolean enabled){
      return 0.88912165F;
    }
    public static String describeSpan(long span){
    return "tuyl";
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    measureSpan(-2300438160015045785L,true);
    setContentView(R.layout.junk3_ledk2_xgnxviqtvptkv31_activity_aodgfltd13);
    }
}
