/*
 * Calls a static timestamp getter, drops its value, and then inflates the layout.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puugy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_puugy2);
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long getTimestamp() {
        return 3968797793513754089L;
    }
}
