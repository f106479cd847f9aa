/*
 * An Android screen that runs checkDelay with a fixed delay and id when it is created, then sets
 * its layout. Its four static helpers ignore their arguments: three always return true and
 * logEvent does nothing.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenAlphaActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      checkDelay(0.40523084146224364d, 2703850101105384792L);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_adnvdsray8);
  }

    public static boolean checkDelay(double delaySeconds, long deviceId) {
        return true;
    }

    public static boolean validateInput(String input, float factor, boolean flag) {
        return true;
    }

    public static boolean isAccepted(String payload, float quality) {
        return true;
    }

    public static void logEvent(String tag, String message, double latency, boolean warn) {
    }
}
