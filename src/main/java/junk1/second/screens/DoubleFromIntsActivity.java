/*
 * Activity that passes three literal ints to computeDoubleFromInts, which returns a fixed double
 * regardless of them, and then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleFromIntsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleFromInts(1998029881, 1791976568, 653654134);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_vstfic19);
  }

  public static double computeDoubleFromInts(int value, int value2, int baseValue) {
    return 0.051999572877728384;
  }
}
