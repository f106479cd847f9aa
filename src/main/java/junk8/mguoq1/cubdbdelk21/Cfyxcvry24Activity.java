/*
 * Inflates its layout first and only afterwards calls a static ratio getter, whose fixed float
 * result is thrown away.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfyxcvry24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_cfyxcvry24);
        getBadgeRatio(true, true);
    }

/**
 * Returns 0.3469048F for every flag pair, including the (true, true) pair onCreate passes.
 */
public static float getBadgeRatio(boolean flag, boolean otherFlag) {
        return 0.3469048F;
    }
    public static float getAvatarScale() {
        return 0.21267158F;
    }

}
