/*
 * Activity that sets its layout first and then runs the empty runEmptyStep2, so creation only
 * shows the layout. The two compute helpers return fixed values and ignore their parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LateEmptyStepActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_oedrk2);
    runEmptyStep2();
  }

  public static long computeLongFromFlagInt(boolean label, int value) {
    return -6907170782973688090L;
  }

  public static float computeFloatFromFlag(boolean value) {
    return 0.46251512f;
  }

  public static void runEmptyStep2() {
  }
}
