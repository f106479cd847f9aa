/*
 * Sets its layout on creation, then calls readStamp and discards its constant. Both helpers ignore
 * their parameters.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvroimhf18Activity extends Activity {


    public static int readCount(boolean enabled) {
        return 1942554432;
    }

    public static long readStamp(String key, double rate, float scale, long limit) {
        return 6448379004112459521L;
    }

    public static boolean isValid(String name, double level, String min) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_cvroimhf18);
        // Runs after setContentView, but readStamp has no side effects, so swapping the two calls
        // would not change behaviour.
        readStamp("mdhrwkt", 0.48318866031954943,0.34948862f,6215423212568083721L);
    }
}
