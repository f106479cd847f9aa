/*
 * An Android screen that calls saveDraft with fixed values before setting its layout. saveDraft
 * has an empty body and countItems returns a constant, so neither depends on its arguments.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEchoActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      saveDraft(0.6215545f, 0.16304224702342007, "xwhsd");
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_fcjgjyfq13);
  }

    public static int countItems(double amount, long cycle, String label) {
        return 1819888873;
    }

    public static void saveDraft(float charge, double leak, String note) {
    }
}
