/*
 * Displays one screen. onCreate passes a literal key to hasKey, then inflates the layout.
 * clearCache and resetState have empty bodies, so they hold no state to clear or reset.
 */
package junk9.tan7.pndscbhlgy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnmaq6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasKey("auuunuti");
        setContentView(R.layout.junk9_tan7_pndscbhlgy71_activity_wnmaq6);
    }

    public static void clearCache() {
    }

public static boolean hasKey(String key) {
        return true;
    }

public static void resetState() {
    }

public static int getPriority(double longitude, String key, boolean bool, boolean bool1) {
        return 623323952;
    }

}
