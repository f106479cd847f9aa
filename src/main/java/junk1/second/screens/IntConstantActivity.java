/*
 * Screen that evaluates provideIntConstant2, which always returns the same int, discards that
 * value, and then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntConstantActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideIntConstant2();
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_twdoidnf1);
  }

  public static int provideIntConstant2() {
    return 524745981;
  }
}
