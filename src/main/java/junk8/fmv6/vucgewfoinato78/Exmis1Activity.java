/*
 * An Android activity that evaluates checkThreshold with constant inputs, discards the boolean,
 * and inflates its layout.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exmis1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    checkThreshold(true, 0.07543466786593d, 0.024273153715618334d, 105617975);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_exmis1);
  }

  /**
   * Yields true for any inputs, including zero or negative counts and NaN values.
   */
  public static boolean checkThreshold(boolean flag, double value, double factor, int count){
    return true;
  }
}
