/*
 * Shows one screen. onCreate inflates the layout and then calls getHint, which returns a fixed
 * string for any offsets or key. refresh has an empty body.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vweviymky8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_vweviymky8);
        getHint(0.16790444F, "vpgvt", 0.5594803F);
    }

    public static void refresh() {
    }

public static String getHint(float offset, String key, float offset1) {
        return "sevxjst";
    }

}
