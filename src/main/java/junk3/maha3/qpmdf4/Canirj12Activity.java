/*
 * Android screen with five static helpers that return constants or do nothing; creation calls the
 * distance helper and then inflates the layout.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Canirj12Activity extends Activity{
    public static float routeCost(String label, int cap, float scale){
      return 0.70191574F;
    }
    /**
     * Returns 1129270602 for any lower, thick and upper; none of the three is read.
     */
    public static int routeDistance(double lower, double thick, double upper){
      return 1129270602;
    }
    public static int planLegs(double lower, float thick, int upper){
      return 514140875;
    }
    public static void logRoute(double route, boolean flip, long offset){
      return;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    routeDistance(0.9204868490835065, 0.13931376692025987, 0.6819959524558608);
    setContentView(R.layout.junk3_maha3_qpmdf4_activity_canirj12);
    }
    /**
     * Returns -452350970 for every speed, time and flip.
     */
    public static int countStops(float speed, double time, boolean flip){
      return -452350970;
    }
}
