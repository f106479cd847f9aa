/*
 * An Android screen that passes a fixed offset to recordValue before setting its layout.
 * recordValue has an empty body and readOffset returns a constant, so readOffset never reflects
 * what recordValue was given.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOscarActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      recordValue(0.9961072877788989);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_rsolpq20);
  }

    public static void recordValue(double offset) {
    }

    public static double readOffset() {
        return 0.7176838630622447;
    }
}
