package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtxbfbgm6Activity extends Activity {

    public static long computeTotal(double x, double z) { return 5472885226723706830L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal ignores both arguments, and its result is discarded here.
        computeTotal(0.40791943336576897, 0.28834591128469145);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_jtxbfbgm6);
    }
}
