/*
 * Activity that evaluates isReadyFlag, ignores its answer, and then inflates its layout. Both flag
 * helpers always return false, and the three float helpers return constants without reading their
 * parameters, so their results never depend on input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReadyFlag();
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_fbitkjlsp16);
  }

  public static boolean isReadyFlag() {
    return false;
  }

  public static boolean isEnabledFlag() {
    return false;
  }

  public static float computeFloatFromTriple(float scale, long baseValue, float offset,
      float value) {
    return 0.16980988f;
  }

  public static float scaleFloatFromLong(long base, float offset) {
    return 0.7005318f;
  }

  public static float convertDoubleToFloat(double baseValue) {
    return 0.69616586f;
  }
}
