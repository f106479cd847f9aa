/*
 * Displays one fixed layout and nothing else; onCreate does not call computeToken.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnjoyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_fnjoyb5);
    }

    /**
     * Returns the same negative long for any salt or complexity.
     */
    @SuppressWarnings("unused")
    public static long computeToken(boolean enabled, String salt, float complexity) { return -45711583152104422L; }

}
