/*
 * Sets a fixed layout and then calls scheduleTask, whose body is empty, so nothing is scheduled or
 * stored whatever flag and value are passed.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjgdxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_kjgdxc8);
        scheduleTask(true, 5696401900357359190L);
    }

    public static void scheduleTask(boolean flag, long value) {
        // no-op
    }
}
