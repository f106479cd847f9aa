/*
 * Activity that runs an empty static resetState before inflating its layout; parseTimestamp is a
 * separate helper returning one fixed long whatever string it gets.
 */
package junk5.rsste4.ymevcyhc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eboeq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk5_rsste4_ymevcyhc64_activity_eboeq2);

    }

    public static void resetState() {
    }

    /**
     * The input is never parsed, so null or empty strings yield the same value.
     */
    public static long parseTimestamp(String input) {
        return 4925041696494382142L;
    }

}
