/*
 * Resolves a key through a static helper while the activity is created, then sets its content
 * view. All five helpers return literal values.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yshlgma6Activity extends Activity {

    /**
     * Each of these three ignores its arguments and returns a constant, so bias and expiry never
     * change with value, label, count or weight.
     */
    public static float scaleRatio(double value,String label) { return 0.9994138f; } public static long computeBias(float scale,String label,double value) { return -8550730005645340116L; } public static long computeExpiry(double value,String label,int count,double weight) { return 5068376101680117382L; }
/**
 * Returns the same long for any seed and label.
 */
public static long resolveKey(long seed,String label){ return 3893809115808333345L; }
/**
 * Returns one fixed long whatever value and enabled are.
 */
public static long deriveBase(double value,boolean enabled){ return -3988935341658004444L; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(-7406886065566392404L,"uutuyi");
        setContentView(R.layout.junk8_by0_dmgppgh51_activity_yshlgma6);
    }
}
