/*
 * Shows a fixed layout after calling readLabel and discarding its string. isReady, readRate and
 * readLabel each return one constant irrespective of input.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwgmis1Activity extends Activity {


    /**
     * Always true, with no state consulted.
     */
    public static boolean isReady() {return true;}

    public static double readRate(long time, String key, String name) {
        return 0.7583700544308143;
    }

    public static String readLabel(double rate) {
        return "usias";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(0.8047168152337739);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_jwgmis1);
    }
}
