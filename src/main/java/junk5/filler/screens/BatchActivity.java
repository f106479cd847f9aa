/*
 * Displays one layout after onCreate calls batchSize and discards its result; isReady and
 * spanLength are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchActivity extends Activity {
    
    public static boolean isReady() {
        return true;
    }
    public static long spanLength(boolean paramFlag, String paramLabel, long paramTime) {
        return 5954703498341568827l;
    }
    /**
     * Returns the same negative long whatever the id, flag, count or scale, so no input range
     * matters.
     */
    public static long batchSize(long paramId, boolean paramFlag, int paramCount, float paramScale) {
        return -4622490634674359221l;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchSize(-5744133915094278115l, true, 993314861, 0.5624724f);

        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_fjvnk0);

    }
}
