/*
 * Shows one layout. After the view is set, onCreate calls applyTag, whose empty body leaves the
 * activity as it was.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsjsvdeki12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_dsjsvdeki12);
        applyTag("uan", 1285811044);
    }

    public static void applyTag(String value, int depth) {

        }
}
