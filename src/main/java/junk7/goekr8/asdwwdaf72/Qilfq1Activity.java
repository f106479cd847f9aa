/*
 * Shows a single layout after calling buildMessage, which returns one literal for any prefix,
 * flags and count.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qilfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ylkmbqpg", false, -1998972504, false);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_qilfq1);
    }

    public static String buildMessage(String prefix, boolean strict, int count, boolean override) {
        return "cvbwyfkut";
    }

    public static String buildSummary(double base, long name) {
        return "vjsg";
    }

    /**
     * logStatus has an empty body, so nothing is logged or stored, whatever the flags and limit.
     */
    public static void logStatus(boolean strict, boolean flag, int limit) {

    }
}
