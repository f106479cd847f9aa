/*
 * An Android screen that sets its layout, then reads a fixed temperature value. computeChecksum
 * returns the same negative long for every payload, loop count, text and seed.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFoxtrotActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_fhcfd10);
      readTemperature();
  }

    public static long computeChecksum(String payload, int loops, String text, long seed) {
        return -649470549173409025L;
    }

    public static double readTemperature() {
        return 0.18564537844980578;
    }
}
