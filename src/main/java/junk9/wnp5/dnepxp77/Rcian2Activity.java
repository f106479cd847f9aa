package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcian2Activity extends Activity {

    public static void notifyUser(long w, boolean k, double rate, String n) { }
    public static void logEntry(int flags, String label) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEntry has an empty body, so this call records nothing.
        logEntry(-1312685030, "cnrovyxdya");
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_rcian2);
    }
}
