/*
 * An Android activity whose onCreate hands a constant stamp to storeStamp, whose body is empty,
 * and then inflates its layout.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cukskr10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    storeStamp(-6512103124345267566L);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_cukskr10);
  }

  /**
   * Takes no input and returns the same float on each call.
   */
  public static float readRate(){
    return 0.2167837f;
  }

  /**
   * Returns the same string for both true and false.
   */
  public static String describeMode(boolean flag){
    return "nceta";
  }

  public static void storeStamp(long time){}
}
