/*
 * Activity that calls computeTotal with fixed arguments and then sets its layout. computeTotal
 * returns the same negative int for any value, index, ratio or limit.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlpnddfrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("wsm", 1927039384, 0.7738512397238926, 0.99983865f);

        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_nlpnddfrn1);
    }

    public static int computeTotal(String value, int index, double ratio, float limit) {
        return -316521712;
    }

}
