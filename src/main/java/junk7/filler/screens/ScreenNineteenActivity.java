/*
 * Android activity that sets its layout first and only then calls a static banner helper with an
 * empty body and fixed arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineteenActivity extends Activity {

    public static void showBanner(String label, float rot, int shard) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_ctcgysigv19);
        showBanner("ceoyoicbr", 0.08751702f, -190781459);
    }
}
