/*
 * Screen that calls buildFloatDoubleText with two floats and a double, discards the string it
 * returns, which stays the same whatever those inputs are, and then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatDoubleTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildFloatDoubleText(0.7049171f, 0.7199371f, 0.11524144159798722);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_tbvqak14);
  }

  public static java.lang.String buildFloatDoubleText(float number, float scale,
      double offset) {
    return "vbgfa";
  }
}
