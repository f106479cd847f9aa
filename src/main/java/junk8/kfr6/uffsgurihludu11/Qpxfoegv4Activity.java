/*
 * Inflates one layout when created and then calls getSequence; getSequence and getCaption each
 * return one literal.
 */
package junk8.kfr6.uffsgurihludu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpxfoegv4Activity extends Activity {
    public static long getSequence
(float n) {
return 4741139136520989965L;
}

public static String getCaption(){
return "qmdojcsch";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kfr6_uffsgurihludu11_activity_qpxfoegv4);

        // Its long result is discarded after the layout is set.
        getSequence
(0.24684519f);
    }
}
