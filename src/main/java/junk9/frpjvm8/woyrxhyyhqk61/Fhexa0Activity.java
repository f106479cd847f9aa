/*
 * onCreate logs nothing: it calls logMessage, which returns at once, and then inflates the layout.
 * trimTitle and formatLabel return fixed strings regardless of input, and sumWindow returns a
 * fixed negative int.
 */
package junk9.frpjvm8.woyrxhyyhqk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhexa0Activity extends Activity {
    public static void logMessage(String volume, float xmin, double ymax) {
        return;
    }

    public static void clearQueue() {
        return;
    }

    /**
     * The timestamp argument is not read, so the returned name never reflects the input.
     */
    public static String trimTitle(String timestamp) {
        String name = "cxidtfcomk";
        return name;
    }

    public static String formatLabel(String id, double ymax, String width, long duration) {
        String tag = "uutic";
        return tag;
    }

    public static int sumWindow(float xmax, long mode, long depth, double limit) {
        return -2119123913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("cdeqla", 0.7730101f, 0.8014482352673438d);
        setContentView(R.layout.junk9_frpjvm8_woyrxhyyhqk61_activity_fhexa0); 
	}
	}
