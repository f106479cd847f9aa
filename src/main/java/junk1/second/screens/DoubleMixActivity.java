/*
 * Screen that calls its single helper computeDoubleMix with a float, a string and a double,
 * ignores the fixed double it returns, and then shows its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleMixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleMix(0.40553194f, "gkw", 0.7102419718329479);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_ngxmcxe11);
  }

  public static double computeDoubleMix(float extra, java.lang.String value, double baseValue) {
    return 0.19405557008863727;
  }
}
