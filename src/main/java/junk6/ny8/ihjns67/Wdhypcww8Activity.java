/*
 * Shows one layout after the base onCreate and a call to getDelay, whose fixed long result is
 * ignored whatever offset is passed.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdhypcww8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getDelay(-499197156);



        setContentView(R.layout.junk6_ny8_ihjns67_activity_wdhypcww8);

    }

    public static long getDelay(int offset) {
        return -5121039429058125719L;
}

}
