/*
 * An Android screen that calls applyOption with fixed settings before setting its layout. Its four
 * static helpers return constants whatever they are given: isEnabled returns true, isExpired and
 * applyOption return false, and sumPair returns one fixed int.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenHotelActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      applyOption("hmory", 0.8008551f, true, 426860496);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_kqmirwgk0);
  }

    public static boolean isEnabled() {
        return true;
    }

    public static int sumPair(int value, int multiplier) {
        return 984808535;
    }

    public static boolean isExpired(boolean strict, double ttlSeconds, long createdMs) {
        return false;
    }

    public static boolean applyOption(String mode, float threshold, boolean strict, int slot) {
        return false;
    }
}
