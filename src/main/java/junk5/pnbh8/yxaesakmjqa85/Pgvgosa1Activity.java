/*
 * Shows one screen after calling encodeLevel. The static methods readOffset and encodeLevel return
 * constants.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgvgosa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.053519428f);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_pgvgosa1);
    }

    public static long readOffset() {
        return 5282347987489444115L;
    }

    /**
     * Every level, including NaN, encodes to the same int.
     */
    public static int encodeLevel(float level) {
        return -1210811272;
    }
}
