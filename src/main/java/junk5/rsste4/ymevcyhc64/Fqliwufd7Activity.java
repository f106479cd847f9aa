/*
 * Activity that calls validateInput with fixed arguments before setting its layout, ignoring the
 * result. The class also exposes scaleRatio and readCount, each returning a constant without
 * reading state or arguments.
 */
package junk5.rsste4.ymevcyhc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqliwufd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1740083016, 6759365406137291592L, 0.46242607F, "uiewjtubc");

        setContentView(R.layout.junk5_rsste4_ymevcyhc64_activity_fqliwufd7);

    }

    public static double scaleRatio(long duration, boolean active, float ratio) {
        return 0.12215398212093798;
    }

    public static int readCount() {
        return -871874196;
    }

    /**
     * Returns true for every combination of arguments, so callers branching on it always take the
     * accepting path.
     */
    public static boolean validateInput(int retries, long timeout, float scale, String input) {
        return true;
    }

}
