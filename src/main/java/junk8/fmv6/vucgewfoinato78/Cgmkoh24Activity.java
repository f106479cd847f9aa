/*
 * An Android activity that calls selectItem with constants in onCreate, drops the float result,
 * and then sets its content view.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgmkoh24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    selectItem("pgqucpyl", 937627991);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_cgmkoh24);
  }

  public static float selectItem(String text, int count){
    return 0.7797729f;
  }

  /**
   * Gives the same long on every call; nothing in the class changes it.
   */
  public static long fetchSeed(){
    return -9146783071083452452L;
  }

  /**
   * Has an empty body, so calling it has no effect for any arguments.
   */
  public static void applyOptions(float amount, double value, String text, boolean flag){}
}
