/*
 * Activity that runs the empty runEmptyStep before inflating its layout, so creation does nothing
 * beyond the superclass call and setContentView. The other static helpers return hard-coded
 * numbers and never read their parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EmptyStepActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runEmptyStep();
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_glvegwiyq0);
  }

  public static long computeLongMix(int value, float extra, double scale) {
    return 6786465398335219626L;
  }

  public static int computeIntMix(java.lang.String label, long base, java.lang.String value,
      long scale) {
    return -511853588;
  }

  public static void runEmptyStep() {
  }

  public static double computeDoubleFromLong(long extra) {
    return 0.8289827169791233;
  }

  public static long provideLongConstant() {
    return -6093521107150860636L;
  }
}
