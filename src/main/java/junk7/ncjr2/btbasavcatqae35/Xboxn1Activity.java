/*
 * Activity that reads a name for a fixed negative index before inflating its layout; both helpers
 * return constants.
 */
package junk7.ncjr2.btbasavcatqae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xboxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName(-429416214);
        setContentView(R.layout.junk7_ncjr2_btbasavcatqae35_activity_xboxn1);

    }

    /**
     * A negative index such as -429416214 is accepted, because the index is never used.
     */
    public static String readName(int index) {
        return "ehqpjr";
    }

    public static int countHits(int limit, String key) {
        return 1624828024;
    }
}
