package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okehoetvo19Activity extends Activity {

    /**
     * All three helpers return fixed negative ints that depend on neither state nor arguments.
     */
    public static int defaultLimit() { return -30749942; }
    public static int pickIndex(boolean y, int w) { return -838877940; }
    public static int baseCount() { return -1264245032; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_okehoetvo19);
    }
}
