/*
 * Displays one fixed layout, first calling buildCaption with a long id and a scale and discarding
 * the caption it returns.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpndaki15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-7893959737003933212L, 0.8332231f);
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_gpndaki15);
    }

    /**
     * The result does not vary with id or scale.
     */
    @SuppressWarnings("unused")
    public static String buildCaption(long id, float scale) { return "xhpbupibu"; }

}
