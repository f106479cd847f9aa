/*
 * An Android screen that calls findIndex with a fixed pattern, seed, length and salt before
 * setting its layout. Whatever their arguments, findIndex returns a negative constant and
 * averageWeight a fixed float.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTangoActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      findIndex("fdgpkhmvhg", 0.9098259189404906, -359841052, "ppdprvnbr");
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_vbvjh15);
  }

    public static int findIndex(String pattern, double seed, int maxLen, String salt) {
        return -916040715;
    }

    public static float averageWeight(long alpha, long beta, long gamma, float scale) {
        return 0.16485369f;
    }
}
