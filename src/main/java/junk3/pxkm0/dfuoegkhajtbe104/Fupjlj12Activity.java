/*
 * Calls a static describe helper, discards the returned text, and then sets the screen's layout.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fupjlj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(0.83306825f, -475182541);
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_fupjlj12);
    }

    /**
     * The returned string is a constant, independent of both arguments.
     */
    public static String describe(float f, int i) {
        return "fygcblsj";
    }
}
