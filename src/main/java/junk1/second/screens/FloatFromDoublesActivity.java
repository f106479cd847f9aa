/*
 * Activity that hands two literal doubles and an int to computeFloatFromDoubles before setting its
 * layout, ignoring the float returned. Its four helpers are static, keep no state, and each
 * returns one fixed value, so passing a null message to computeFloatFromText has no effect.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatFromDoublesActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatFromDoubles(0.9626659961306113, 0.39749209296864385, 996189991);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_xlaidx20);
  }

  public static float computeFloatFromText(java.lang.String message) {
    return 0.80248946f;
  }

  public static java.lang.String buildIntText(int id, double value, float scale) {
    return "qbbjnthyxm";
  }

  public static float computeFloatFromDoubles(double first, double second, int extra) {
    return 0.5503411f;
  }

  public static float computeFloatFromFlags2(boolean flag, boolean first) {
    return 0.9127822f;
  }
}
