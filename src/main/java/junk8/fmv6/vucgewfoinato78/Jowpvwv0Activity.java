/*
 * An Android activity that inflates its layout first and then calls tagValue with a constant,
 * keeping none of the returned string.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jowpvwv0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_jowpvwv0);
    tagValue(0.5637578300195563d);
  }

  /**
   * Accepts every input: it returns true even for null text.
   */
  public static boolean acceptInput(String text, float amount, boolean flag){
    return true;
  }

  /**
   * Returns a fixed double and takes no inputs.
   */
  public static double readScale(){
    return 0.16633442046747182d;
  }

  /**
   * Returns one string for every double.
   */
  public static String tagValue(double value){
    return "brejjfsw";
  }
}
