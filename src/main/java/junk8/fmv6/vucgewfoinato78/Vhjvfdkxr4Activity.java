/*
 * An Android activity that calls clearState, whose body is empty, in onCreate and then sets its
 * content view.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhjvfdkxr4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    clearState();
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_vhjvfdkxr4);
  }

  /**
   * Returns a fixed double for any count, index, value or text.
   */
  public static double scoreText(int count, int index, double value, String text){
    return 0.20370742565226918d;
  }

  public static void clearState(){}

  /**
   * Returns a constant for every amount and time.
   */
  public static double sampleRatio(float amount, long time){
    return 0.6582611787724542d;
  }
}
