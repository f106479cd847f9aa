/*
 * An Android screen that sets its layout, then calls getScale. getScale, getRate and getSlot each
 * return a fixed number, and getSlot's is negative for any count.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenKiloActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_oarna19);
      getScale();
  }

    public static double getRate(long elapsedMs, float decay) {
        return 0.6988789088907496;
    }

    public static float getScale() {
        return 0.910312f;
    }

    public static int getSlot(long count) {
        return -432889227;
    }
}
