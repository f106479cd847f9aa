/*
 * Shows its layout after calling getVersion, which takes no input and returns one fixed int that
 * onCreate does not keep.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjclvb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjclvb21Activity.getVersion();
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_rjclvb21);
    }

    public static int getVersion() {
        return 186735121;
    }
}
