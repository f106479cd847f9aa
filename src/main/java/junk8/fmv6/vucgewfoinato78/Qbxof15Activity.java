/*
 * An Android activity that inflates its layout and then calls getFactor, discarding the double it
 * returns.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbxof15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_qbxof15);
    getFactor();
  }

  /**
   * Returns a constant and takes no inputs.
   */
  public static double getFactor(){
    return 0.6407270381130159d;
  }
}
