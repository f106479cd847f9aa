/*
 * Shows one screen. onCreate inflates the layout first and then calls getStamp. Both getStamp and
 * getIndex return fixed literals.
 */
package junk9.tan7.pndscbhlgy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiawbm4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tan7_pndscbhlgy71_activity_xiawbm4);
        getStamp();
    }

public static int getIndex() {
        return 1532945543;
    }

public static long getStamp() {
        return -7524461885633245821L;
    }

}
