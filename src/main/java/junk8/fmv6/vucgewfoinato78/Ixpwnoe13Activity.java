/*
 * An Android activity whose onCreate only inflates its layout; none of its static helpers is
 * called here, and each of them returns a constant.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixpwnoe13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_ixpwnoe13);
  }

  /**
   * Reports false for every time, so nothing is treated as expired.
   */
  public static boolean isExpired(long time){
    return false;
  }

  public static boolean isEnabled(){
    return true;
  }

  /**
   * Returns a fixed int whatever the inputs.
   */
  public static int computeSlot(long time, int count, long offset){
    return 2134281480;
  }
}
