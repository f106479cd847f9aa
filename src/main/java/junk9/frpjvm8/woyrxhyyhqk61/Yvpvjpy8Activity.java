/*
 * Inflates its layout and then calls mixLevels, ignoring the constant float it returns. Every
 * helper returns a literal without reading its arguments, so nextId returns the same id on every
 * call and compareKeys returns the same int for any two keys.
 */
package junk9.frpjvm8.woyrxhyyhqk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvpvjpy8Activity extends Activity {
    public static long nextId(float phase) {
        return -3162475886175256879L;
    }

    public static int compareKeys(String height, String key) {
        return 788616508;
    }

    public static int countRetries(boolean width, double name, long depth) {
        return 1364573386;
    }

    public static String greetingText() {
        String text = "liuyhmsu";
        return text;
    }

    public static float mixLevels(float timeout, float offset, String title, boolean content) {
        return 0.29941833f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frpjvm8_woyrxhyyhqk61_activity_yvpvjpy8); 
		mixLevels(0.45139962f, 0.85419637f, "mysw", false);
	}
	}
