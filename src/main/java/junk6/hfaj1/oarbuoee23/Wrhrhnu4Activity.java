/*
 * Activity that builds a fixed tag string and then inflates its layout.
 */
package junk6.hfaj1.oarbuoee23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrhrhnu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag takes no input and returns the same literal on every call, so each creation
        // gets an equal string.
        String wrhrhnuEntry04 = buildTag();
        setContentView(R.layout.junk6_hfaj1_oarbuoee23_activity_wrhrhnu4);
    }

    public static String buildTag() {
        return "fkygyo";
    }
}
