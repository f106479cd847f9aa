/*
 * An Android activity that passes a constant time to recordTime, whose body is empty, before
 * inflating its layout.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byacmk12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    recordTime(-7084921796750284840L);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_byacmk12);
  }

  /**
   * Returns a fixed float whatever text and value are passed; null text is accepted because it is
   * never read.
   */
  public static float measureText(String text, double value){
    return 0.5049675f;
  }

  public static void recordTime(long time){}
}
