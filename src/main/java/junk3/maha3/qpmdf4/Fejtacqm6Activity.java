/*
 * Android screen that calls one static helper during creation, then inflates its layout.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fejtacqm6Activity extends Activity{
    /**
     * Returns a fixed string for any version, title and marker.
     */
    public static String archiveNote(String version, String title, boolean marker){
      return "thalnvej";
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    archiveNote("jefhqree", "kxcdcv", false);
    setContentView(R.layout.junk3_maha3_qpmdf4_activity_fejtacqm6);
    }
}
