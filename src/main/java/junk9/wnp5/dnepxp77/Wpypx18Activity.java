package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpypx18Activity extends Activity {

    public static String headerText() { return "xvmtc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_wpypx18);
        // The returned header string is discarded, so this call has no visible effect.
        headerText();
    }
}
