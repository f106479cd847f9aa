/*
 * Activity that calls a static report-id getter with a long, discards its result and sets the
 * layout. Two void statics have empty bodies, and the getters return literals.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhbfd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportId(-2159032067172993714L);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_mhbfd6);
    }

public static void flagReport(boolean flag, int number) {
    }
    public static float getScore() {
        return 0.004375994F;
    }
    /**
     * Empty body, so nothing is stored or sent for any inputs.
     */
    public static void submitReport(int number, float factor, String text) {
    }
    /**
     * Returns the same negative constant whatever id value is passed in.
     */
    public static long getReportId(long value) {
        return -6707634089083711493L;
    }
    public static float getSeverity(boolean flag, String text) {
        return 0.71384186F;
    }

}
