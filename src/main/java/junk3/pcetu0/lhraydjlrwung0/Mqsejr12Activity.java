/*
 * Calls log, whose body is empty, then shows a fixed layout; the remaining helpers return
 * constants and ignore their parameters.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqsejr12Activity extends Activity {

    public static String codeFor(float type,boolean target,float values,int updatedAt) {
        return "ejvmsfdnrs";
    }

    /**
     * The body is empty, so key, token and limit have no effect and nothing is written anywhere.
     */
    public static void log(String key,String token,int limit) {
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int limitOf() {
        return 1621914893;
    }

    public static String tokenOf(String target) {
        return "onhxcwlfmm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        log("dage", "aqbmemvkh", -1272728461);
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_mqsejr12);
    }
}
