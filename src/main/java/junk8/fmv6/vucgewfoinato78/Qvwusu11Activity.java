/*
 * An Android activity whose onCreate only sets its layout; none of its static helpers is called
 * here.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvwusu11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_qvwusu11);
  }

  /**
   * Has an empty body, so no value or flag changes anything.
   */
  public static void applyLimit(double value, boolean flag){}

  /**
   * Returns a fixed string.
   */
  public static String getLabel(){
    return "enegfxq";
  }

  /**
   * Returns the same int for any count, index, amount and flag.
   */
  public static int chooseCount(int count, int index, float amount, boolean flag){
    return -1936943906;
  }

  /**
   * Returns a constant rate.
   */
  public static double getRate(){
    return 0.15501863782125824d;
  }
}
