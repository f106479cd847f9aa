/*
 * An Android screen that, when created, only restores state and sets its layout. Each of its five
 * static helpers ignores its arguments: four return a fixed value and notifyUser does nothing.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenBravoActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call to super.onCreate, and the framework throws if it is skipped.
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_dcmfa17);
  }

    public static double scaleRatio(long totalCount, boolean success, float hitRate) {
        return 0.9979195558446502;
    }

    public static int pickIndex(int length, long seed, boolean loop) {
        return -1169196211;
    }

    public static float readWeight(float base) {
        return 0.63471967f;
    }

    public static void notifyUser(double ratio, String action) {
    }

    public static boolean isVisible() {
        return true;
    }
}
