/*
 * Activity that only sets its layout in onCreate. Its single static helper returns a fixed seed
 * and is not called here.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohtfrpnjm23Activity extends Activity {

    public static long frameSeed() {
        return -1015554929801077591L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_ohtfrpnjm23);
    }
}
