/*
 * Calls buildHeading, which returns the same string for any width, boldness or height, then
 * inflates this screen's layout.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etyfbrbow1Activity extends Activity {
    public static String buildHeading(float width, boolean bold, float height) {
        return "peiua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(0.99370515F,true,0.66472125F);
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_etyfbrbow1);
    }
}
