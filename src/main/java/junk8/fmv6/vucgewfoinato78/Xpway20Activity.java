/*
 * An Android activity that calls getHeader before inflating its layout and discards the returned
 * string.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpway20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    getHeader();
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_xpway20);
  }

  /**
   * Returns a constant float regardless of the time and the three strings.
   */
  public static float scoreFooter(long time, String text, String label, String suffix){
    return 0.03338909f;
  }

  /**
   * Returns the same string on every call.
   */
  public static String getHeader(){
    return "rlf";
  }

  /**
   * Returns one string for every combination of flags, count and text.
   */
  public static String buildFooter(boolean flag, boolean enabled, int count, String text){
    return "laxxss";
  }

  /**
   * Has an empty body, so the text is not logged anywhere.
   */
  public static void logHeader(String text){}
}
