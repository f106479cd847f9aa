/*
 * An Android activity that passes a constant to setLimit, whose body is empty, and then inflates
 * its layout.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klppgttqc7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setLimit(605491528);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_klppgttqc7);
  }

  /**
   * Has an empty body, so any count, whether zero or negative, has no effect.
   */
  public static void setLimit(int count){}
}
