/*
 * An Android activity that calls buildTag with a constant time and two strings, drops the result,
 * and then inflates its layout.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucjki19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    buildTag(-8189214992092015796L, "wlmy", "rhhbepexw");
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_ucjki19);
  }

  /**
   * Returns a fixed double; a scale of zero causes no division because neither float is read.
   */
  public static double ratioOf(float amount, float scale){
    return 0.5804949660096668d;
  }

  /**
   * Returns the same string whatever time and labels are given.
   */
  public static String buildTag(long time, String text, String label){
    return "rebk";
  }
}
