/*
 * An Android activity that passes a constant long to resetCounter, whose body is empty, before
 * inflating its layout.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqkqqd8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    resetCounter(-2678372940313379556L);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_gqkqqd8);
  }

  /**
   * Returns a constant float, and none of the four arguments is read.
   */
  public static float pickWeight(String text, float amount, double value, boolean flag){
    return 0.71285987f;
  }

  /**
   * notifyState, resetCounter and clearBuffer all have empty bodies, so the order in which they
   * are called does not matter.
   */
  public static void notifyState(double value, boolean flag, boolean enabled){}

  public static void resetCounter(long time){}

  public static void clearBuffer(){}
}
