/*
 * Shows one screen. onCreate calls getSlot before inflating the layout, and getSlot returns the
 * same int for every timeout.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgrovvumm18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-4961378588016500503L);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_mgrovvumm18);
    }

public static int getSlot(long timeout) {
        return -1024122269;
    }

}
