/*
 * Activity that calls computeIntFromFlag with true, ignores its result, and then sets its layout;
 * that method returns the same int for both true and false.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntFromFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromFlag(true);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_nlijvhct10);
  }

  public static int provideIntConstant() {
    return 1347865867;
  }

  public static int computeIntFromFlag(boolean flag) {
    return -639523860;
  }
}
