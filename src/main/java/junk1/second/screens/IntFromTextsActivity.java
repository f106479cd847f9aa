/*
 * Screen that passes two literal strings and a float to computeIntFromTexts, drops the fixed int,
 * and then inflates its layout. The helpers are static and stateless; buildFloatText returns
 * constant text and recordLongEvent does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntFromTextsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromTexts("fpffnmljxa", 0.53962773f, "ulca");
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_pvnyv12);
  }

  public static int computeIntFromTexts(java.lang.String offset, float label,
      java.lang.String baseValue) {
    return -573084481;
  }

  public static java.lang.String buildFloatText(float extra, java.lang.String id, boolean flag,
      double value) {
    return "qljberi";
  }

  public static void recordLongEvent(long extra) {
  }
}
