/*
 * On creation, calls readScale with literal arguments, ignores its constant float, and shows the
 * activity's layout.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juydkicbh21Activity extends Activity {


    /**
     * None of the four parameters influence the returned value.
     */
    public static float readScale(String key, boolean flag, long seed, String name) {
        return 0.27443928f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("kqgpbxe",false,1576478390833217697L,"ltwgqvja");
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_juydkicbh21);
    }
}
