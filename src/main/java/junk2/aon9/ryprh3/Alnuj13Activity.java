/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper that returns
 * a fixed string.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alnuj13Activity extends Activity {
    /**
     * Ignores all three arguments and always returns the same literal string.
     */
    public static String buildLabel(double angleDelta, int offset, int variant) {
        return "rulfhj";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.6854439809244555, -925734112, -1980858249);
        setContentView(R.layout.junk2_aon9_ryprh3_activity_alnuj13);
    }
}
