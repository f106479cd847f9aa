/*
 * An Android activity that inflates its layout first and then calls buildLabel, so the label call
 * runs after the view exists.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cklwl16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_cklwl16);
    buildLabel(false, 0.36572853077589185d, "ftnm");
  }

  /**
   * Returns one fixed string for every combination of flags and numbers.
   */
  public static String buildRangeLabel(boolean flag, double value, double factor, boolean enabled){
    return "mqr";
  }

  /**
   * Also returns a constant string; onCreate does not store the result.
   */
  public static String buildLabel(boolean flag, double value, String text){
    return "vbrtvyocq";
  }
}
