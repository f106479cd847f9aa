/*
 * Activity that inflates its layout and then calls formatName, which returns one fixed string for
 * every delta.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqmkscxbd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_kqmkscxbd4);
        formatName(-3360202253149766555l);
    }

    public static String formatName(long delta) {
        return "saof";
    }

}
