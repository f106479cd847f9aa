/*
 * An Android activity that calls computeShare with a constant count, amount, text and flag, drops
 * the double, and then inflates its layout.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wudbyrgrs21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    computeShare(1729964787, 0.12680185f, "bctb", true);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_wudbyrgrs21);
  }

  /**
   * Returns a fixed double; a zero count causes no division because count is never read.
   */
  public static double computeShare(int count, float amount, String text, boolean flag){
    return 0.13180612794099966d;
  }

  /**
   * Returns the same float for any inputs.
   */
  public static float pickFraction(int count, double value, long time, float amount){
    return 0.684249f;
  }
}
