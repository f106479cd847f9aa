/*
 * Creates the activity, calls codeFor with a string and a flag, drops the int that it returns for
 * any input, and then shows a fixed layout.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndyjjaqvb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("mmi", true);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_ndyjjaqvb20);
    }

    public static int codeFor(String alias, boolean itemLong) {
        return 1194547405;
    }
}
