/*
 * An Android activity that calls mapSpan with a constant amount, text and time before inflating
 * its layout; the long result is dropped.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbrukw5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    mapSpan(0.70529604f, "dbr", -8967940520416422287L);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_nbrukw5);
  }

  /**
   * Returns a fixed long; null text is accepted because it is never read.
   */
  public static long mapSpan(float amount, String text, long time){
    return 1412594839702474971L;
  }

  /**
   * Returns one string for every combination of arguments.
   */
  public static String buildCode(int count, long time, boolean flag){
    return "ufspgahgsk";
  }

  /**
   * Returns a constant count.
   */
  public static int getCount(){
    return 881839344;
  }

  public static double getRatio(){
    return 0.7317480006393999d;
  }

  /**
   * Returns the same double whatever value and factor are passed.
   */
  public static double blendRatio(double value, double factor){
    return 0.8925984080713766d;
  }
}
