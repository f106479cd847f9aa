/*
 * An Android screen that calls describeEntry with a fixed name, id, index and suffix before
 * setting its layout. describeEntry returns the same string for any input, and getPriority returns
 * a constant.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenLimaActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      describeEntry("alwehivf", -4162127491854160904L, -1517700830, "bdnai");
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_pdabh11);
  }

    public static int getPriority() {
        return 68115847;
    }

    public static String describeEntry(String name, long id, int index, String suffix) {
        return "qjsvlte";
    }
}
