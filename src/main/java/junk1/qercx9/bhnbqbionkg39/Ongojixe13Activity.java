/*
 * Activity that calls one static helper and then inflates its fixed layout; the helper returns
 * 3370179142437354846L whatever long it receives.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ongojixe13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongFromLong(-3221580956366165785L);
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_ongojixe13);
    }

    public static long computeLongFromLong(long longValue) {
        return 3370179142437354846L;
    }

    
}
