/*
 * Calls buildName, ignores the returned string, then sets the content view; the other static
 * checks and factors return constants no matter their arguments.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Surobp16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildName(true, -2033724240);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_surobp16);
	}

    /**
     * Returns false for any key, strictness or name.
     */
    public static boolean isValidKey(long key, final boolean strict, String name) {
		return false;
	}

    public static String buildName(boolean flag, int z) {
		return "pbagxfyao";
	}

    public static float getDefaultWeight(boolean flag) {
		return 0.3386324f;
	}

    public static float computeFactor(boolean flag, float value) {
		return 0.23424637f;
	}

    /**
     * Returns true even when the two codes differ.
     */
    public static boolean compareCodes(int first, int second) {
		return true;
	}

}
