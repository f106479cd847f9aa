/*
 * An activity that sets its layout and then calls startFeed with fixed arguments; startFeed has an
 * empty body, so no feed state is started or stored.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kabcwiso5Activity extends Activity {
public static void startFeed(long email, int mytime, boolean name, float created){
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_kabcwiso5);
        float f = 0.9522871f;
        startFeed(-2560767758474173514l, 820452838, true, f);
    }
}
