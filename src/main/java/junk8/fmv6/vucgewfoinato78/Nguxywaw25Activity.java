/*
 * An Android activity whose onCreate calls reset, whose body is empty, before setting its content
 * view.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nguxywaw25Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    reset();
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_nguxywaw25);
  }

  /**
   * Returns a fixed int regardless of count, text or amount.
   */
  public static int pickCode(int count, String text, float amount){
    return -914846821;
  }

  public static void reset(){}

  /**
   * Has an empty body, so calling it with any amount has no effect.
   */
  public static void onTick(float amount){}

  /**
   * Returns the same long on every call.
   */
  public static long getDelay(){
    return -9197566671190460504L;
  }
}
