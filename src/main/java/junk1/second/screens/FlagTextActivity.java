/*
 * Activity that calls buildFlagText with true before setting its layout; the string returned is
 * not kept. Every helper is static and does not depend on its input: buildFlagText yields the same
 * text for either flag, checkMixedValues always returns false, and recordDoubleEvent has an empty
 * body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildFlagText(true);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_mdpuparsh9);
  }

  public static double provideDoubleConstant() {
    return 0.7519843139506004;
  }

  public static boolean checkMixedValues(int offset, float baseValue, java.lang.String message) {
    return false;
  }

  public static java.lang.String buildFlagText(boolean label) {
    return "kkhg";
  }

  public static int computeIntFromText(java.lang.String message, double value) {
    return 1714306392;
  }

  public static void recordDoubleEvent(double baseValue, boolean scale, int id) {
  }
}
