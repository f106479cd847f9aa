/*
 * Activity that calls provideDoubleConstant, drops its fixed double, and then inflates its layout;
 * the other static helpers likewise return constants, except recordDoubleEvent2, which does
 * nothing with its argument.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleConstantActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideDoubleConstant();
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_siqqw13);
  }

  public static long provideLongA2() {
    return 2793678620504814841L;
  }

  public static double computeDoubleFromInt(int value) {
    return 0.4909053228173378;
  }

  public static double provideDoubleConstant() {
    return 0.6182525128342085;
  }

  public static void recordDoubleEvent2(double number) {
  }
}
