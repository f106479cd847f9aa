/*
 * Activity that calls a scale helper with fixed arguments on creation, ignores the float it
 * returns, and inflates its layout; the other helpers return constants.
 */
package junk7.ncjr2.btbasavcatqae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydhcgrro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2031367576, 0.889191202709558);
        setContentView(R.layout.junk7_ncjr2_btbasavcatqae35_activity_ydhcgrro2);

    }

    public static long readStamp(double value) {
        return -3982285547128647814L;
    }

    /**
     * Returns false for every input, even when low is below high.
     */
    public static boolean checkRange(long id, int count, double low, double high) {
        return false;
    }

    public static float scaleFactor(int factor, double ratio) {
        return 0.93421024f;
    }

    public static int readIndex(long id) {
        return -2131025181;
    }
}
