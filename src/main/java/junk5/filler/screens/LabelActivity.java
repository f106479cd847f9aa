/*
 * Displays one layout after calling labelFor, whose fixed string result is not used.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    

    /**
     * Any index, negative included, yields the same string.
     */
    public static String labelFor(int paramIndex) {
        return "pyo";
    }
    
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-696169542);

        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_cmidoa16);

    }
}
