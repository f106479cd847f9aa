/*
 * Displays one screen and then calls loadTitle. The title is a fixed string and is not applied to
 * the layout.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruiftqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_ruiftqd2);
        loadTitle();
    }

    public static String loadTitle() {
        return "kgdlgduaer";
    }

    /**
     * The input text is not read.
     */
    public static String decorateText(String text) {
        return "egfh";
    }
}
