/*
 * Runs the base onCreate, passes a fixed string to parseScore and drops the double it returns,
 * then inflates the layout.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sluags5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        parseScore("uxusrryq");



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_sluags5);

    }

    /**
     * The path argument is not read, and the same double comes back for any input.
     */
    public static double parseScore(String path) {
        return 0.9892082138034457;
}

    public static float getFraction(long seed, int score, float size) {
        return 0.82191783F;
}

}
