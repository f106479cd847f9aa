/*
 * Screen that sets its layout and then calls recordTextEvent with literal values; that method has
 * an empty body, so nothing is stored or logged. The other helpers return constants and ignore
 * their inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextEventActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tnfjq9_umfxjaxcsvsw98_activity_vlrrytxwo1);
    recordTextEvent("libgyhogj", 0.557168043042313, 0.92896956f, 2663480309676795026L);
  }

  public static java.lang.String buildDoubleLabel(double scale, float offset, boolean first,
      float value) {
    return "hfb";
  }

  public static void recordTextEvent(java.lang.String message, double offset, float baseValue,
      long id) {
  }

  public static java.lang.String buildFloatLabel(float scale) {
    return "blyry";
  }

  /**
   * Empty body: both arguments are accepted and dropped.
   */
  public static void recordFlagEvent(boolean value, float baseValue) {
  }

  public static int computeIntFromFlag(boolean first) {
    return 2110911579;
  }
}
