/*
 * Activity that inflates its own layout and exposes one static getter returning a fixed string.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icbypsqh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_icbypsqh21);
    }

/**
 * The flag does not change the returned string.
 */
public static String getFaqTitle(boolean flag) {
        return "ekcdctfqyv";
    }

}
