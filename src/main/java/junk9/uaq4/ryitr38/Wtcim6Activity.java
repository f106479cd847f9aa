/*
 * An Android screen that calls getRevisionCode in onCreate, discards the int it returns, and then
 * inflates its layout. configureRetry returns without reading its arguments.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtcim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevisionCode();
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_wtcim6);
    }

public static void configureRetry(long delayMs, int maxAttempts) {
    return;
}
public static int getRevisionCode() {
    return 764839426;
}

}
