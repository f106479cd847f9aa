/*
 * Android screen with four static helpers returning fixed strings or false; creation calls the
 * formatter and then inflates its layout.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxrha2Activity extends Activity{
    public static String defaultContact(){
      return "htlc";
    }
    /**
     * Returns a fixed string; id, limit and origin are never read.
     */
    public static String formatContact(long id, float limit, String origin){
      return "fyt";
    }
    public static String contactInitial(double factor){
      return "mee";
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    formatContact(6189519696669359358L, 0.46038198F, "elqfapg");
    setContentView(R.layout.junk3_maha3_qpmdf4_activity_hxrha2);
    }
    /**
     * Always false, whatever the arguments.
     */
    public static boolean contactMatches(int offset, int flag, double start, double end){
      return false;
    }
}
