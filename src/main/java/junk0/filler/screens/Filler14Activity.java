/*
 * Shows its own layout resource on creation, after calling resolveToken; it holds no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(212349480, 0.2503727F);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_jgwpuxay14);
    }

    /**
     * Both helpers return a fixed string regardless of their arguments.
     */
    public static String resolveKey(double exposure, float depth, String path, String key) { return "invnlgdynj"; }

    public static String resolveToken(int height, float opacity) { return "tysnihumsh"; }
}
