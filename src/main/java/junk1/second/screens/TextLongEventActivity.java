/*
 * Screen that calls recordTextLongEvent with a literal string, long and flag before setting its
 * layout; that method and recordIntEvent have empty bodies, so nothing is recorded. The other
 * helpers return fixed int, long or float values regardless of their arguments, and no helper
 * calls another.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextLongEventActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordTextLongEvent("nudaswvc", 503723929074425707L, false);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_jcbuar6);
  }

  public static int computeIntFromMix(float offset, java.lang.String message,
      double baseValue) {
    return 461208673;
  }

  public static long provideLongFixed() {
    return -7613076077616573181L;
  }

  public static float computeFloatFromFlags(boolean baseValue, int offset, boolean first) {
    return 0.20061946f;
  }

  public static void recordTextLongEvent(java.lang.String value, long number, boolean baseValue) {
  }

  public static void recordIntEvent(int offset, long id, int scale) {
  }
}
