/*
 * Screen that, on creation, evaluates a constant float helper and then shows its layout; the other
 * static helpers each return a fixed value or do nothing, ignoring their arguments, and share no
 * state with the activity or with each other.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FixedFloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFixedFloat();
    setContentView(R.layout.junk1_tnfjq9_umfxjaxcsvsw98_activity_pxlmd3);
  }

  public static float computeFixedFloat() {
    return 0.97934115f;
  }

  public static boolean acceptFlag(boolean value) {
    return true;
  }

  public static long computeLongFromFlags(boolean first, long base, int count) {
    return -5941763431946594282L;
  }

  public static void applyLabelOffset(java.lang.String label, float offset, float value) {
  }

  public static long computeLongFromText(boolean first, java.lang.String value, double number) {
    return 8174561757238098304L;
  }
}
