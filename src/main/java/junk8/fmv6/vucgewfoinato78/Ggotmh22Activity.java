/*
 * An Android activity that sets its layout and then calls adjustLevel with a constant flag, text,
 * amount and time, keeping none of the result.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggotmh22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_ggotmh22);
    adjustLevel(true, "cvnmoyrflp", 0.6630246f, -7435537117008807056L);
  }

  /**
   * Returns the same string whatever float and labels are given, including null text.
   */
  public static String formatPair(float amount, String text, String label){
    return "hqq";
  }

  public static float adjustLevel(boolean flag, String text, float amount, long time){
    return 0.6289934f;
  }

  /**
   * Maps every double, NaN included, to one fixed long.
   */
  public static long deriveToken(double value){
    return -8567781387647156935L;
  }

  /**
   * Has an empty body, so calls have no effect.
   */
  public static void updateOffset(float amount, double value){}
}
