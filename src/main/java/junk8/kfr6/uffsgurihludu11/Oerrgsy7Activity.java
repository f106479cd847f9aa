/*
 * Inflates one layout when created, after calling getScore, which returns a fixed double for any
 * amount and access value.
 */
package junk8.kfr6.uffsgurihludu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oerrgsy7Activity extends Activity {
    public static double getScore(float amount, int access) {return 0.789695251446116;
}@Override
public void onCreate(Bundle state
){super.onCreate(state);getScore(0.89256907f, -1044895114);
setContentView(R.layout.junk8_kfr6_uffsgurihludu11_activity_oerrgsy7);}
}
