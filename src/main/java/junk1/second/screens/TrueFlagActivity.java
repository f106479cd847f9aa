/*
 * Activity that calls provideTrueFlag, which always returns true, discards the result, and then
 * inflates its layout; provideStaticText2 returns fixed text.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrueFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideTrueFlag();
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_qxpukpq8);
  }

  public static boolean provideTrueFlag() {
    return true;
  }

  public static java.lang.String provideStaticText2() {
    return "vclawhk";
  }
}
