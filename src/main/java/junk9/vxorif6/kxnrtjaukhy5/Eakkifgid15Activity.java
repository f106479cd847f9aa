/*
 * An Android screen that only inflates its layout. logQuery accepts a duration, tag and row count
 * but returns immediately without recording them.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eakkifgid15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_eakkifgid15);
    }

public static void logQuery(long durationMs, String sqlTag, long rowCount) {
    return;
}

}
