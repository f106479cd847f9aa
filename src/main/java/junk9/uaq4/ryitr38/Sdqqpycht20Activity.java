/*
 * Shows one screen. onCreate calls getLimit and then inflates the layout. Each static getter
 * returns one literal string, int or float.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdqqpycht20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_sdqqpycht20);
    }

public static String getTag(boolean bool, int latitude, boolean bool1) {
        return "ywnt";
    }

public static String getPrefix() {
        return "ixfhj";
    }

public static int getLimit() {
        return -1785716240;
    }

/**
 * A null key yields the same font size, since key is not read.
 */
public static float getFontSize(String key) {
        return 0.22390473F;
    }

}
