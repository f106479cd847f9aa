/*
 * Android screen that restores state through the superclass and inflates its layout; its one
 * static helper returns a fixed string for any input.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckakvor3Activity extends Activity{
    public static String normalizeTag(String tag, long count, float scale){
      return "mcvudkadid";
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);

    setContentView(R.layout.junk3_maha3_qpmdf4_activity_ckakvor3);
    }
}
