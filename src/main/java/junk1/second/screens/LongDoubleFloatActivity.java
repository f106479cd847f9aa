/*
 * Activity that passes a literal long and double to computeFloatFromLongDouble before inflating
 * its layout, ignoring the fixed float it returns; computeDoubleFromFloat also returns a constant
 * for any input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongDoubleFloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatFromLongDouble(-1712308943179471979L, 0.07708713250763255);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_jbftq4);
  }

  public static double computeDoubleFromFloat(float extra) {
    return 0.7509451327603283;
  }

  public static float computeFloatFromLongDouble(long value, double number) {
    return 0.6469829f;
  }
}
