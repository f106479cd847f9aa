/*
 * An activity that calls noteText, which returns a fixed string whatever the flag or id, and then
 * sets its layout; the string is not kept.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxbwyek27Activity extends Activity {

    public static String noteText(boolean enabled, long id) {
        return "twkl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxbwyek27Activity.noteText(true,4067617616742437969L);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_dxbwyek27);
    }
}
