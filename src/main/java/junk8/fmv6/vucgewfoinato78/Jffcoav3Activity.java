/*
 * An Android activity that calls mixOffset with a constant count and amount, drops the long
 * result, and then sets its content view.
 */
package junk8.fmv6.vucgewfoinato78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jffcoav3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    mixOffset(609191459, 0.8345841f);
    setContentView(R.layout.junk8_fmv6_vucgewfoinato78_activity_jffcoav3);
  }

  /**
   * Returns the same long for any amount.
   */
  public static long makeKey(float amount){
    return -8859636981410976899L;
  }

  /**
   * Returns a fixed step count for every time value.
   */
  public static int countSteps(long time){
    return 292306083;
  }

  public static double readWeight(){
    return 0.6843433099429493d;
  }

  /**
   * Neither count nor amount is read, so the result is constant.
   */
  public static long mixOffset(int count, float amount){
    return 2016338707721886055L;
  }
}
