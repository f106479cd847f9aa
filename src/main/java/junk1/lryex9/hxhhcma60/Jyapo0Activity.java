/*
 * Inflates its layout, then calls getCode on two longs and discards the returned String.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyapo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_jyapo0);
        Jyapo0Activity.getCode(8598379693978690577L, 8273239915848590712L);
    }

    /**
     * Neither argument is read; the same String is returned every time.
     */
    public static String getCode(long first, long second) {
        return "sjqetf";
    }
}
