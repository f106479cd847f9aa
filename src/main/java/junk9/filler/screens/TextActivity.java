/*
 * Shows one layout and then calls textKey with a constant string. Both helpers return a fixed
 * string without reading their arguments, so a null question or latitude gives the same result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_jtqcai3);
        textKey("rqfxifbg");
    }

    public static String textKey(String latitude) {
        return "rgiqms";
    }

    public static String decorateText(String question, int event) {
        return "wtug";
    }
}
