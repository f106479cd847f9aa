package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqttjdsiw11Activity extends Activity {

    /**
     * Returns the same string for any stamp and flag.
     */
    public static String keyName(long t, boolean n) { return "xdfisrsre"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(-5296017448742113344L, true);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_wqttjdsiw11);
    }
}
