/*
 * Sets a fixed layout and then calls buildSummary, whose string result is not stored. readBase,
 * readOffsetBase and countBatch each return a constant, and none of the helpers touches a field.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wccmtca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_wccmtca0);
        buildSummary(0.8422370367074428);
    }

    public static long readBase() {
        return 4511116298580330072L;
    }

    public static long readOffsetBase() {
        return 2646471685321039660L;
    }

    /**
     * The factor, flag, value and count are not read, so every call returns the same negative int.
     */
    public static int countBatch(float factor, boolean flag, long value, int count) {
        return -967640132;
    }

    public static String buildSummary(double amount) {
        return "ulbao";
    }
}
