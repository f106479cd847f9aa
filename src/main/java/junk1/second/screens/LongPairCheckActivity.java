/*
 * Activity that calls checkLongPair with two literal longs, which returns false for any pair, and
 * then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongPairCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLongPair(2850778589407046273L, -234056021386914897L);
    setContentView(R.layout.junk1_ud5_ivjdaulxtugxsp107_activity_cgbvb5);
  }

  public static boolean checkLongPair(long first, long second) {
    return false;
  }
}
