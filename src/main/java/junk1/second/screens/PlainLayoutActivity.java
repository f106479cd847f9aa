/*
 * Screen whose onCreate only calls the superclass and inflates its layout, calling none of its
 * helpers. Those four static methods are independent of one another and of the activity, and each
 * returns a fixed float, double or string whatever arguments arrive.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainLayoutActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_shvjsfu21);
  }

  public static float computeFloatMix(double value, boolean label, boolean scale, int id) {
    return 0.09029281f;
  }

  public static java.lang.String buildTextMix(java.lang.String first, java.lang.String first2,
      boolean label) {
    return "lukgjf";
  }

  public static float computeFloatFromIntFlag(int baseValue, boolean scale) {
    return 0.681531f;
  }

  public static double computeDoubleMix2(double offset, float id, boolean scale) {
    return 0.06031207704014796;
  }
}
