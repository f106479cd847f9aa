/*
 * An Android activity that calls showNotice, whose body is empty, with constants before inflating
 * its layout.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubrerg18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    showNotice(0.19645935f, "jeq", 0.4812281360414363d);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_ubrerg18);
  }

  /**
   * Has an empty body, so nothing is displayed or stored.
   */
  public static void showNotice(float amount, String text, double value){}

  /**
   * Also has an empty body, so no argument has any effect.
   */
  public static void logMessage(long time, String text, float amount){}

  /**
   * Returns a constant priority.
   */
  public static int getPriority(){
    return -838785935;
  }

  /**
   * Returns one double for all four combinations of the two flags and for any value.
   */
  public static double scaleBias(double value, boolean flag, boolean enabled){
    return 0.49382213912346096d;
  }
}
