package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpxth7Activity extends Activity {

    /**
     * Returns one fixed long whatever the inputs, so no mixing takes place.
     */
    public static long mixSeed(float z, long n, double total) { return 3546836693512156756L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.24020344f, 5886274251804767891L, 0.8951524465248828);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_qpxth7);
    }
}
