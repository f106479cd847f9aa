/*
 * Shows one layout on creation, preceded by a getOffset call whose constant float result is not
 * kept or passed on.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecsxxahr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecsxxahr3Activity.getOffset();
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_ecsxxahr3);
    }

    public static float getOffset() {
        return 0.84519726F;
    }
}
