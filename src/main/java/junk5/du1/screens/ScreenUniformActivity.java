/*
 * An Android screen that only sets its layout when created. flushBuffer has an empty body,
 * getRatio returns a constant, and isInRange returns false for any point and size.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenUniformActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_wolmuhpqs21);
  }

    public static void flushBuffer(float used, boolean reset) {
    }

    public static double getRatio() {
        return 0.8993417159925957;
    }

    public static boolean isInRange(float x, double y, float width, double height) {
        return false;
    }
}
