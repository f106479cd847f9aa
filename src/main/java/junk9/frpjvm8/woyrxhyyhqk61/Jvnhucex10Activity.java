/*
 * onCreate calls buildSummary, which returns the same literal string whatever name, xmin or id it
 * receives, then inflates its layout. readTimestamp and countSteps likewise return fixed values
 * instead of measuring anything.
 */
package junk9.frpjvm8.woyrxhyyhqk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvnhucex10Activity extends Activity {
    public static long readTimestamp() {
        return -3780558532931945880L;
    }

    public static int countSteps(float xmax, double slope) {
        return 1707984196;
    }

    public static String buildSummary(String name, double xmin, boolean id) {
        String summary = "fhmoha";
        return summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("jsr", 0.8601397979557173d, false);
        setContentView(R.layout.junk9_frpjvm8_woyrxhyyhqk61_activity_jvnhucex10); 
	}
	}
