/*
 * An Android screen that calls pickDuration with fixed arguments before setting its layout.
 * pickDuration returns the same large positive long whether fast is true or false.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSierraActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      pickDuration(true, 0.41871655f);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_uncgoymr1);
  }

    public static long pickDuration(boolean fast, float bias) {
        return 8097582021613219582L;
    }
}
