/*
 * An Android screen that sets its layout, then asks hasCredit about a fixed balance. hasCredit
 * returns false for any input.
 */
package junk5.du1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenDeltaActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_du1_lipnoqhcb7_activity_edwhxg5);
      hasCredit(0.7262651f);
  }

    public static boolean hasCredit(float balance) {
        return false;
    }
}
