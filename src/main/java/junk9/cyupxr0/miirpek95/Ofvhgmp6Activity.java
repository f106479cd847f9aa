/*
 * Android screen that inflates its layout and then calls helpTopic, ignoring the returned text.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofvhgmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_ofvhgmp6);
        helpTopic();
    }

    public static String helpTopic() {
        return "ijqnit";
    }

    /**
     * The topic is not read, so each topic scores the same.
     */
    public static float helpScore(String topic) {
        return 0.18948036f;
    }
}
