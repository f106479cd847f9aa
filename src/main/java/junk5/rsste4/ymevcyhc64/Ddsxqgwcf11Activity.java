/*
 * On creation the activity calls buildLabel, ignores the string it returns, and only then sets its
 * content view from the matching layout resource.
 */
package junk5.rsste4.ymevcyhc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddsxqgwcf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("trnhdegqnn", 826148530, 7461190301577274401L, -1089902700);

        setContentView(R.layout.junk5_rsste4_ymevcyhc64_activity_ddsxqgwcf11);

    }

    /**
     * Returns "ciybgdfhhw" for any key, limit, scale and code; no argument is read.
     */
    public static String buildLabel(String key, int limit, long scale, int code) {
        return "ciybgdfhhw";
    }

}
