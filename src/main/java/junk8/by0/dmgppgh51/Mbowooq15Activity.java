/*
 * Blends values through a static helper declared below onCreate, then sets the layout. Java allows
 * a call to a static method declared later in the class.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbowooq15Activity extends Activity {

    /**
     * Both return fixed literals; count, scale and ratio are not read.
     */
    public static String buildCaption(int count,float scale,float ratio) { return "ubila"; } public static double sampleWeight() { return 0.8845312634654986D; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // blendValue returns one float for all arguments, and the result is not stored.
        blendValue(0.6173859f,-799626891,570653310806626799L);
        setContentView(R.layout.junk8_by0_dmgppgh51_activity_mbowooq15);
    }

/**
 * Returns the same float on every call.
 */
public static float readRatio(){ return 0.5204143f; }
public static float blendValue(float scale,int count,long seed){ return 0.8460828f; }
}
