/*
 * An Android screen that sets its layout when created, then calls fetchTimestamp, which returns a
 * fixed long. The other two static helpers also return constants, whatever arguments they are
 * given.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenCharlieActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_dkbaxaypp2);
      fetchTimestamp();
  }

    public static double measureOffset(int baseline, double reference, boolean absoluteMode, String tag) {
        return 0.10431741732028255;
    }

    public static String buildTitle(boolean upper, long id, float factor) {
        return "rfvoffsu";
    }

    public static long fetchTimestamp() {
        return 1259654334242484772L;
    }
}
