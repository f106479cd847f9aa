/*
 * An activity that calls makeHint, discards its string, and then inflates its layout. buildPath is
 * not called here.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrscdmk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHint(0.43849343F);
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_xrscdmk0);
    }

    /**
     * Returns one string for any four arguments.
     */
    public static String buildPath(float mixValue, long mixSuffix2, int rat, long catType) {
        return "qirtyyoj";

    }

    public static String makeHint(float afterXml) {
        return "tjyj";

    }

}
