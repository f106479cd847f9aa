/*
 * An Android screen that inflates its layout; the scoreText helper called first returns one fixed
 * double for any base and query, so it leaves no state behind.
 */
package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqdnt12Activity extends Activity {

    public static double scoreText(double base, String query) {
        // trivial constant helper
        return 0.2946361168083391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call helper and ignore result
        scoreText(0.8675706662166233, "cycdrga");

        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_uqdnt12);
    }
}
