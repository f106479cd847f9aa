/*
 * Calls getCount on two long values, drops the int, then sets the layout.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeuyhbuu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeuyhbuu17Activity.getCount(-7703412149775062723L, -7366462852681561439L);
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_eeuyhbuu17);
    }

    /**
     * from and to are not compared, so their order or the size of the range cannot affect the
     * count.
     */
    public static int getCount(long from, long to) {
        return 906128704;
    }
}
