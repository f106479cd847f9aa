/*
 * An Android activity that calls combineKeys with two constant longs before setting its content
 * view; the int result is discarded.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geosv2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    combineKeys(4941467681761435487L, 515849838486201432L);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_geosv2);
  }

  /**
   * Always reports false; no state in the class can change that.
   */
  public static boolean isReady(){
    return false;
  }

  /**
   * Returns a fixed int; neither long argument takes part, so no overflow can arise.
   */
  public static int combineKeys(long time, long offset){
    return -637060505;
  }

  /**
   * Returns a constant float for any inputs.
   */
  public static float weighScore(float amount, long time, long offset, double value){
    return 0.4491514f;
  }
}
