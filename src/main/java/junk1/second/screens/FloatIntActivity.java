/*
 * Screen that calls computeFloatFromFloatInt with a literal float and int, drops the fixed result,
 * and then inflates its layout; computeIntFromFloat likewise ignores both of its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatFromFloatInt(0.3830315f, 1141056877);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_yksdlrsiq15);
  }

  public static int computeIntFromFloat(int extra, float offset) {
    return -32605825;
  }

  public static float computeFloatFromFloatInt(float label, int extra) {
    return 0.77411336f;
  }
}
