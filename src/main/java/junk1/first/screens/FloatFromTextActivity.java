/*
 * Activity whose onCreate passes a literal string and float to computeFloatFromText, discards the
 * float it gets back, and then sets its layout. Every static helper here returns one hard-coded
 * value whatever arguments it receives, so no call depends on another.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatFromTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatFromText("uuxlfuil", 0.6702191f);
    setContentView(R.layout.junk1_tnfjq9_umfxjaxcsvsw98_activity_gmpxycm2);
  }

  public static float computeFloatValue() {
    return 0.2328121f;
  }

  public static float computeFloatFromText(java.lang.String value, float offset) {
    return 0.2677948f;
  }

  public static java.lang.String buildLabelText(java.lang.String label, float offset,
      float value) {
    return "yngmg";
  }

  public static float computeFloatFromFlags(boolean first, float value, boolean second,
      float offset) {
    return 0.8463405f;
  }

  public static java.lang.String buildTagText(float value, long extra) {
    return "gkg";
  }
}
