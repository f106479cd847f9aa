/*
 * Android screen that inflates its layout and then calls the index helper; both static helpers
 * return constants.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vygvjcqsl17Activity extends Activity{
    /**
     * Returns 0.8978465903166961 regardless of its four arguments.
     */
    public static double glossaryScore(String term, boolean offset, float limit, String origin){
      return 0.8978465903166961;
    }
    /**
     * Returns -720175558 for any index, shift, flag and origin.
     */
    public static int glossaryIndex(float index, long shift, int flag, String origin){
      return -720175558;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);

    setContentView(R.layout.junk3_maha3_qpmdf4_activity_vygvjcqsl17);
    glossaryIndex(0.30303818F, -3601294650365707882L, 2041323242, "eyf");
    }
}
