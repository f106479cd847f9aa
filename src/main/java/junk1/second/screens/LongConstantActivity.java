/*
 * Screen that calls provideLongA, discards the constant, and then inflates its layout. The class
 * is a set of static, stateless helpers: two long providers that return different fixed values,
 * and three compute methods that return constants without reading their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongConstantActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideLongA();
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_hjwvssnev7);
  }

  public static long provideLongA() {
    return 8276972717378589159L;
  }

  public static long provideLongB() {
    return 8851178125820925296L;
  }

  public static int computeIntFromLong(long extra) {
    return 1870365403;
  }

  public static float computeFloatFromTextDouble(java.lang.String message, double offset) {
    return 0.9232884f;
  }

  public static int computeIntMixed(int extra, boolean flag, int value, long scale) {
    return 862946336;
  }
}
