/*
 * Android screen that inflates its layout and then calls an empty static helper, which returns at
 * once.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bespqg4Activity extends Activity{
    public static void flushBatch(){
      return;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);

    setContentView(R.layout.junk3_maha3_qpmdf4_activity_bespqg4);
    flushBatch();
    }
}
