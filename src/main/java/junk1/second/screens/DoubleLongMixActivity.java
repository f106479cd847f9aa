/*
 * Activity whose onCreate calls computeDoubleMix with literal values before setting the layout,
 * discarding the result. All five helpers are static and stateless: checkLongFlag always answers
 * true, checkMixedFlags always answers false, and the rest return fixed numbers whatever they are
 * given.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleLongMixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleMix(0.13382927166863945, 3060168186083793781L, 0.5460339f, 0.8185324028065717);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_giphdw17);
  }

  public static boolean checkLongFlag(long value) {
    return true;
  }

  public static float scaleFloatByInt(int baseValue) {
    return 0.615497f;
  }

  public static long computeLongFromString(java.lang.String label) {
    return 4501903295620494561L;
  }

  public static boolean checkMixedFlags(boolean flag, boolean first, long extra,
      double value) {
    return false;
  }

  public static double computeDoubleMix(double offset, long base, float scale, double value) {
    return 0.29511550868915315;
  }
}
