/*
 * Sets a fixed layout on creation after one call to readCount, whose value is discarded. The
 * remaining static helpers ignore their arguments: readStamp, isReady and readSeed return
 * constants, and applyChange has an empty body.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gemlwlt10Activity extends Activity {


    public static int readCount(float scale, double rate1, double rate2) {
        return 595769575;
    }

    public static long readStamp(float scale) {
        return 6478430418456216028L;
    }

    public static boolean isReady(long time) {
        return false;
    }

    public static long readSeed(float scale, long time, String key, double rate) {
        return 1569025275001282139L;
    }

    public static void applyChange(String key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its three arguments have no effect on the result.
        readCount(0.5539149f,0.23177463679609867,0.07223166870705211);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_gemlwlt10);
    }
}
