/*
 * Inflates its layout and then calls decorateText. decorateText returns a fixed string and never
 * reads its argument, so a null checksum cannot make it fail.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiwdwkfb9Activity extends Activity {
    public static String decorateText(String checksum) {
        return "pictig";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_aon9_ryprh3_activity_jiwdwkfb9);
        decorateText("tabbst");
    }
}
