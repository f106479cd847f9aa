/*
 * Creates the activity, calls blendAlpha and ignores its result, then shows a fixed layout.
 * blendAlpha returns one float whatever doubles or long it is given.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhnjnu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.2788628947210027d, 0.9929171885801926d, 4894286072905068322L);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_nhnjnu7);
    }

    public static float blendAlpha(double tagFactor, double itemAmount, long ratingCount) {
        return 0.816903F;
    }
}
