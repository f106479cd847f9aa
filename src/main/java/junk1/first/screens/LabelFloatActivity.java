/*
 * Screen that calls measureFloatForLabel with literal inputs before inflating its layout; both
 * static helpers return fixed floats that do not depend on their parameters, and they keep no
 * state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelFloatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureFloatForLabel(0.34344453f, "jjl");
    setContentView(R.layout.junk1_tnfjq9_umfxjaxcsvsw98_activity_gtmpvr4);
  }

  public static float scaleFloatByIndex(int extra) {
    return 0.09063959f;
  }

  public static float measureFloatForLabel(float scale, java.lang.String label) {
    return 0.30409104f;
  }
}
