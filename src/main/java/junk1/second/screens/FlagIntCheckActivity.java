/*
 * Screen that calls checkFlagInt with false and a literal int, ignores its answer, and then
 * inflates its layout. checkFlagInt returns false for every input, and the two mix helpers return
 * constants that their arguments do not affect.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagIntCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlagInt(false, -2041314146);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_tgxeswhf3);
  }

  public static float computeFloatMix2(int baseValue, double offset, int baseValue2) {
    return 0.93955815f;
  }

  public static boolean checkFlagInt(boolean first, int value) {
    return false;
  }

  public static double computeDoubleMix3(boolean label, boolean scale, long offset,
      double value) {
    return 0.1354719775281248;
  }
}
