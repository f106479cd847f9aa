/*
 * Calls baseRate, which takes no input and returns one fixed double, then inflates its layout in
 * onCreate.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaqys4Activity extends Activity {
    public static double baseRate() {
        return 0.7735588561025841;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseRate();
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_gaqys4);
    }
}
