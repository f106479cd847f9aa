/*
 * An Android screen that calls estimateCost with a fixed seed, flags and factor before setting its
 * layout. estimateCost, lookupTotal and getLevel each return one constant and ignore every
 * argument.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenIndiaActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      estimateCost(true, 267144923, false, 0.6930488f);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_krogf4);
  }

    public static long lookupTotal(long price, String tag) {
        return -797356180510722366L;
    }

    public static int getLevel() {
        return 1789107982;
    }

    public static long estimateCost(boolean verbose, int seed, boolean peak, float factor) {
        return 1606530999888498010L;
    }
}
