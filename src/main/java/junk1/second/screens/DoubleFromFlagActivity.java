/*
 * Screen that sets its layout before calling computeDoubleFromFlag with false and a literal float,
 * ignoring the double returned. Each helper yields one fixed value regardless of input, so the
 * values chosen in onCreate have no effect on any result.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleFromFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_kiwbmvcah23);
    computeDoubleFromFlag(false, 0.45554972f);
  }

  public static float computeFloatMix(float baseValue, int value, long offset,
      float number) {
    return 0.42973298f;
  }

  public static java.lang.String buildLongText(long value, int offset, long base, double scale) {
    return "gkbidp";
  }

  public static float computeFloatFromDouble(double baseValue) {
    return 0.17719728f;
  }

  public static double computeDoubleFromFlag(boolean flag, float label) {
    return 0.523884368241535;
  }

  public static float scaleFloatSimple(float median) {
    return 0.6303617f;
  }
}
