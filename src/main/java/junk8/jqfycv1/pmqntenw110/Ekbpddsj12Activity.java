/*
 * Inflates one layout on creation; getTitle and getPriority each return a literal and read neither
 * their arguments nor any state.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekbpddsj12Activity extends Activity {
    public static String getTitle(float gamma, double delta, long epsilon) {
        return "omsaxetcfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so only setContentView shapes the screen.
        getTitle(0.46101946f, 0.9170651608983262, 2549383022709583645L);
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_ekbpddsj12);
    }

    public static int getPriority() { return -1742938642; }
}
