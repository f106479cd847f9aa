/*
 * Shows one screen. onCreate calls isValid with literal arguments, drops its result, then sets the
 * layout. indexOfKey and getTimeout return fixed numbers for any input, a null key included.
 */
package junk9.tan7.pndscbhlgy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eampbvaj8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.493343999281332, -1625531516);
        setContentView(R.layout.junk9_tan7_pndscbhlgy71_activity_eampbvaj8);
    }

public static int indexOfKey(String key) {
        return -256582426;
    }

public static long getTimeout(int latitude, boolean bool) {
        return 3808677786813405458L;
    }

public static boolean isValid(double longitude, int longitude1) {
        return true;
    }

}
