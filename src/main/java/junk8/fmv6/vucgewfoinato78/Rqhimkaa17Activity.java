/*
 * An Android activity that passes a constant amount, count, value and time to storeMetric, whose
 * body is empty, and then inflates its layout.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqhimkaa17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    storeMetric(0.2906115f, 838862360, 0.6788493260071826d, -4984146892963567207L);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_rqhimkaa17);
  }

  /**
   * Returns a fixed long; the int arguments are not summed, so no overflow occurs.
   */
  public static long sumStamp(int count, int index, int limit, double value){
    return 5304644292888186228L;
  }

  /**
   * Returns a fixed double whatever value is given; passing 4.0 or 0.0 yields the same number.
   */
  public static double halveValue(double value){
    return 0.2166441069037217d;
  }

  public static void storeMetric(float amount, int count, double value, long time){}

  /**
   * Has an empty body, so samples passed here are not kept.
   */
  public static void recordSample(double value, long time, int count){}

  /**
   * Returns the same double for any value and factor.
   */
  public static double averageOf(double value, double factor){
    return 0.6983456312860348d;
  }
}
