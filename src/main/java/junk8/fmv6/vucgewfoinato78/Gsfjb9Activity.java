/*
 * An Android activity that calls labelFor with a constant time and a false flag, discards the
 * string, and then inflates its layout.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsfjb9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    labelFor(-6673170652287166703L, false);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_gsfjb9);
  }

  /**
   * Returns the same int for any pair of doubles.
   */
  public static int pickIndex(double value, double factor){
    return 406784194;
  }

  public static String labelFor(long time, boolean flag){
    return "pkl";
  }

  /**
   * Returns one float regardless of text, value or time.
   */
  public static float scoreRow(String text, double value, long time){
    return 0.46991014f;
  }

  /**
   * Returns a constant for every time value, negative ones included.
   */
  public static float sampleLevel(long time){
    return 0.4924822f;
  }

  /**
   * Gives a fixed double; the text may be null because it is never read.
   */
  public static double estimateRatio(double value, String text){
    return 0.528211419826804d;
  }
}
