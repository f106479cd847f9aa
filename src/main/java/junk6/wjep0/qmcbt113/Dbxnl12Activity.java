/*
 * An activity that calls statusText, which returns the same string on every call, and then shows
 * its layout; the string is not kept.
 */
package junk6.wjep0.qmcbt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbxnl12Activity extends Activity {

    public static String statusText() {
        return "nkill";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbxnl12Activity.statusText();
        setContentView(R.layout.junk6_wjep0_qmcbt113_activity_dbxnl12);
    }
}
