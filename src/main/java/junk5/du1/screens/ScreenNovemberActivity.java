/*
 * An Android screen that calls isReachable with a fixed latency before setting its layout.
 * isReachable returns true for any latency, and calcRatio, readGain and nameFor likewise return
 * constants that ignore their arguments.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNovemberActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      isReachable(372517420);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_qlcuyuf7);
  }

    public static double calcRatio(int bias, float seed) {
        return 0.3147566218009822;
    }

    public static float readGain(String input, boolean boost, long offset) {
        return 0.15003794f;
    }

    public static boolean isReachable(int latency) {
        return true;
    }

    public static String nameFor(float weight) {
        return "ypgyti";
    }
}
