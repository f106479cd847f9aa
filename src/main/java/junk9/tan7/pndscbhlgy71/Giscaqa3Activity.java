/*
 * Shows one screen. onCreate calls setRatio, whose body is empty, then inflates the layout.
 * getWeight returns the same float for any arguments.
 */
package junk9.tan7.pndscbhlgy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giscaqa3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.3147520179813078);
        setContentView(R.layout.junk9_tan7_pndscbhlgy71_activity_giscaqa3);
    }

    
    
    public static void setRatio(double longitude) {
    }

public static float getWeight(long timeout, int latitude, boolean bool, String key) {
        return 0.36659467F;
    }

}
