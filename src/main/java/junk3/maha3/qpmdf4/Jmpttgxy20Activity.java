/*
 * Android screen that calls the opacity helper during creation and then inflates its layout; its
 * four static helpers return constants or do nothing.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmpttgxy20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    overlayOpacity(1428102839343223306L, -1864575929, 0.03142524704735905);
    setContentView(R.layout.junk3_maha3_qpmdf4_activity_jmpttgxy20);
    }
    public static boolean isOverlayVisible(long origin, boolean enabled, long total){
      return false;
    }
    public static long overlayTimestamp(){
      return -763563766565385479L;
    }
    /**
     * Returns 0.9637538360229511 for any factor, total and count.
     */
    public static double overlayOpacity(long factor, int total, double count){
      return 0.9637538360229511;
    }
    /**
     * Returns immediately without touching any state.
     */
    public static void clearOverlay(){
      return;
        }
}
