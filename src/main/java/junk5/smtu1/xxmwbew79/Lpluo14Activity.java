/*
 * Activity that sets its layout and then calls applyDelay. applyDelay has an empty body, so the
 * factor, delay, count and value passed to it change no state.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpluo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_lpluo14);
        applyDelay(0.7693197f, -5734661712950603250l, -1113689987, "bilfoayrq");
    }

    public static void applyDelay(float factor, long delay, int count, String value) {
    }

}
