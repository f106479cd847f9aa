/*
 * An Android activity whose onCreate calls computeRatio with constant arguments, discards its
 * result, and then inflates its layout.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aynee23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    computeRatio(0.9894240718369814d, 1709980103, "binwc");
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_aynee23);
  }

  /**
   * Returns the same constant for every input, so none of the three arguments changes the result.
   */
  public static double computeRatio(double value, int count, String text){
    return 0.2722252122430924d;
  }

  public static void logValue(double value){}
}
