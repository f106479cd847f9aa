/*
 * Activity that sets its layout and then calls a static bucket helper. Its four helpers return
 * constants regardless of input.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdagdlceg5Activity extends Activity {

    /**
     * Returns the same bucket for every weight.
     */
    public static int bucketOf(double weight) {
        return 746278700;
    }

    public static float baseOffset() {
        return 0.16319501F;
    }

    public static long packStamp(double offset) {
        return 6168404053148955205L;
    }

    public static String captionFor(double total, float ratio, String label) {
        return "fjygcl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_xdagdlceg5);
    // Runs after setContentView, and the result is dropped.
    bucketOf(0.7379193227458998);
    }
}
