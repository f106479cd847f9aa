/*
 * Activity that calls computeFloatFromPair with false and a literal long before setting its
 * layout, ignoring the fixed float. Of the other helpers, doNothingStep is empty, acceptDouble
 * always returns true and checkMixedInputs always returns false.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatPairActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatFromPair(false, -4117187824709402916L);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_dqins18);
  }

  public static float computeFloatFromPair(boolean baseValue, long flag) {
    return 0.7830337f;
  }

  public static void doNothingStep() {
  }

  public static boolean acceptDouble(double extra) {
    return true;
  }

  public static boolean checkMixedInputs(int scale, java.lang.String value,
      java.lang.String message, double extra) {
    return false;
  }
}
