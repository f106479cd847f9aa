/*
 * Calls applyDelay, whose body is empty, with literal values and then sets the activity's layout,
 * so creation does only the layout step.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmlhuapvm2Activity extends Activity {


    public static void applyDelay(long time, double rate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-5716794756079155691L,0.13084533652738517);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_wmlhuapvm2);
    }
}
