/*
 * An Android screen that calls sendPing with a fixed latency and loss before setting its layout.
 * None of its five static helpers reads its arguments: sendPing does nothing, isAvailable always
 * returns true, and the label, factor and code methods each return a constant.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenGolfActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      sendPing(0.04347813921214816, 0.8332482f);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_kgdkfty14);
  }

    public static String formatLabel(boolean upper, int idx, double ratio, float bias) {
        return "rixnmfk";
    }

    public static float calcFactor(int currentLevel, int target) {
        return 0.08384693f;
    }

    public static int fetchCode(int session) {
        return 1598146662;
    }

    public static void sendPing(double latency, float loss) {
    }

    public static boolean isAvailable(float quality, int slots, double queue) {
        return true;
    }
}
