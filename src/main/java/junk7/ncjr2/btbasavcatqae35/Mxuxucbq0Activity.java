/*
 * Activity that passes a fixed name and index to an empty recorder before inflating its layout.
 */
package junk7.ncjr2.btbasavcatqae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxuxucbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName("ads", -219930875);
        setContentView(R.layout.junk7_ncjr2_btbasavcatqae35_activity_mxuxucbq0);

    }

    public static void recordName(String name, int index) {
    }

    /**
     * Always returns true, regardless of the limit or window.
     */
    public static boolean checkLimit(double limit, long window) {
        return true;
    }
}
