/*
 * An Android screen that calls isMatch with a fixed ratio and label before setting its layout.
 * isMatch returns false for any input, and readFactor returns a constant.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenPapaActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      isMatch(0.8161485f, "scwfpqofe");
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_rtbvoklc3);
  }

    public static boolean isMatch(float ratio, String label) {
        return false;
    }

    public static float readFactor() {
        return 0.9736104f;
    }
}
