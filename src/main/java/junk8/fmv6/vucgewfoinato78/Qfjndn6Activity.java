/*
 * An Android activity that calls scaleLevel with constant arguments, discards its float, and then
 * inflates its layout.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfjndn6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    scaleLevel(0.2272827f, 0.9554696535767938d, "blehx", 0.5278572f);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_qfjndn6);
  }

  /**
   * Returns the same float whatever amount, value, text and scale are passed.
   */
  public static float scaleLevel(float amount, double value, String text, float scale){
    return 0.57305455f;
  }

  /**
   * Has an empty body, so no argument has any effect.
   */
  public static void logEvent(boolean flag, double value, String text, boolean enabled){}

  /**
   * Returns a fixed long, and the flags do not change it.
   */
  public static long sumWeights(double value, boolean flag, boolean enabled){
    return 4288824124921357379L;
  }

  /**
   * Returns the same long for every input, null text included.
   */
  public static long pickTimeout(double value, String text, float amount){
    return -5217155386261979438L;
  }

  /**
   * Yields a constant float for any amount, time and flag.
   */
  public static float adjustGain(float amount, long time, boolean flag){
    return 0.19890672f;
  }
}
