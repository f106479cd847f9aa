/*
 * An Android activity that calls verifyToken with constant arguments, discards the boolean, and
 * then sets its content view.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stmmak14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    verifyToken("dgtrqdrd", false, false, 1383774245);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_stmmak14);
  }

  /**
   * Returns true for every input, null text included.
   */
  public static boolean verifyToken(String text, boolean flag, boolean enabled, int count){
    return true;
  }

  /**
   * Returns a fixed long for any amount.
   */
  public static long readDelay(float amount){
    return 2697561062874339828L;
  }

  /**
   * Returns the same long whether flag is true or false.
   */
  public static long readTimeout(boolean flag){
    return 7829540595471267486L;
  }
}
