/*
 * Activity that sets its layout and then calls an empty static flush method with a level.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcqrw13Activity extends Activity {

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushBuffer(int level) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_qcqrw13);
    flushBuffer(1106781432);
    }
}
