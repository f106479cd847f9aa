/*
 * Holds five static helpers that each return a fixed number whatever their arguments. Of these,
 * onCreate calls only the seed helper, and it does so before inflating this activity's layout.
 */
package junk1.dhb2.glsdwcjm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqunyamx12Activity extends Activity {

    public static double sampleWeight(int count, float factor) {
        return 0.2375907791705617;
    }

    public static float normalizeGain(float factor) {
        return 0.46686226F;
    }

    /**
     * Neither ratio nor the stamp affects the result, so the long it returns is identical on every
     * call.
     */
    public static long deriveSeed(double ratio, long stamp, double otherRatio) {
        return 8487815010101895986L;
    }

    public static float blendLevel(int count, int otherCount, double ratio) {
        return 0.7715654F;
    }

    public static int countTicks(long stamp) {
        return 1489460063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.6615812469031233, 4112213405895403569L, 0.9708894066606023);
        setContentView(R.layout.junk1_dhb2_glsdwcjm87_activity_cqunyamx12);
    }
}
