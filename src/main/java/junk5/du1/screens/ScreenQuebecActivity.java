/*
 * An Android screen that sets its layout, then calls computeMargin with fixed flags and alpha.
 * computeMargin returns the same double whatever the flags or alpha.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenQuebecActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_svrjulnk6);
      computeMargin(false, 0.19762661363710832, true);
  }

    public static double computeMargin(boolean inclusive, double alpha, boolean altFlag) {
        return 0.40317979196262754;
    }
}
