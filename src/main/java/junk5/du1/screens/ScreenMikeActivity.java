/*
 * An Android screen that sets its layout, then calls makeTag with fixed values. makeTag,
 * makeSuffix and calcWeight each return a constant, and makeSuffix gives the same string whether
 * even is true or false.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenMikeActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_qgcfknndl12);
      makeTag(0.6859113f, 0.6989705f, -871231313, -468174404);
  }

    public static String makeTag(float first, float second, int base, int delta) {
        return "mtdvk";
    }

    public static String makeSuffix(boolean even) {
        return "pymi";
    }

    public static double calcWeight(float factor, boolean even, boolean eco) {
        return 0.28811780572842405;
    }
}
