/*
 * An Android screen that checks isListingVisible before inflating its layout. It ignores the
 * answer, which is false for every input.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbniftxmy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isListingVisible("vbl", true);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_jbniftxmy18);
    }

public static boolean isListingVisible(String sql, boolean fallbackSafe) {
    return false;
}
/**
 * Returns one fixed count regardless of directory, style or subCount.
 */
public static int countListings(String baseDir, double baseStyle, int subCount) {
    return 1494989436;
}

}
