/*
 * Screen that calls computeLongFromMixed with two literal strings, a flag and a float, drops the
 * fixed long returned, and then sets its layout. buildDoubleText returns the same text for any
 * double.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongFromMixedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromMixed("mniegvc", true, "ayvwv", 0.54846483f);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_fwqvlr22);
  }

  public static java.lang.String buildDoubleText(double scale) {
    return "mrnrtwratn";
  }

  public static long computeLongFromMixed(java.lang.String first, boolean flag,
      java.lang.String label, float number) {
    return -3841419997524741640L;
  }
}
