/*
 * Inflates its layout on creation and then calls applySetting, whose body is empty; isEnabled
 * returns false for any package string.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obnkkbn9Activity extends Activity {
    public static void applySetting(boolean force, long monoT) {
    }

    public static boolean isEnabled(String pkg) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_obnkkbn9);
        // Its empty body leaves the screen as inflated.
        applySetting(false, -1654582430127908983L);
    }
}
