/*
 * An Android screen that only sets its layout when created, and none of its static helpers is
 * called here. reportDelay has an empty body, and countRetries and scoreValue return constants.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenRomeoActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_tmscgo9);
  }

    public static void reportDelay(long el) {
    }

    public static int countRetries(String url, int attempt, float backoffBase) {
        return 1886849402;
    }

    public static double scoreValue(int bucket, float spread, double baseline) {
        return 0.6523519146805676;
    }
}
