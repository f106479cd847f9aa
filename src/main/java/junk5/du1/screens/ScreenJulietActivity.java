/*
 * An Android screen that sets its layout, then calls deriveStamp with fixed inputs. deriveStamp
 * and resolveCount each return a constant, so their results never change with the arguments.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenJulietActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_krstvfwkq16);
      deriveStamp(0.05168263446158172, true, 0.2880604189476953);
  }

    public static int resolveCount(float frequencyHz, double durationSec, String label) {
        return 1279273704;
    }

    public static long deriveStamp(double x, boolean y, double z) {
        return -1584911997385424058L;
    }
}
