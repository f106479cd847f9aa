/*
 * Activity that calls starCount, drops the float it returns, and then inflates its layout.
 */
package junk5.rywhu9.luxsgjyoggbqj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdaaxkbl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starCount();

        setContentView(R.layout.junk5_rywhu9_luxsgjyoggbqj44_activity_xdaaxkbl2);

    }

    /**
     * Always 0.51564974; nothing is counted.
     */
    public static float starCount() {
        return 0.51564974F;
    }

}
