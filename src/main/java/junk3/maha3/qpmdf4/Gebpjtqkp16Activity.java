/*
 * Android screen that calls an empty loader during creation, then inflates its layout; the other
 * helper always returns false.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gebpjtqkp16Activity extends Activity{
    /**
     * Returns at once without reading id.
     */
    public static void loadStrip(String id){
      return;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    loadStrip("cuenvevhg");
    setContentView(R.layout.junk3_maha3_qpmdf4_activity_gebpjtqkp16);
    }
    public static boolean isPhotoReady(int origin, double border, double score){
      return false;
    }
}
