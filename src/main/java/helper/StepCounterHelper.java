package helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import app.sensor.StepCounter2;
import dialog.builder.PermissionRequester;

/**
 * Starts the step sensor for the main screen once ACTIVITY_RECOGNITION is granted, with the
 * application context so no activity is kept by StepCounter2.
 */
public class StepCounterHelper {

    public static StepCounterHelper create(Activity activity) {
        Context context = activity.getApplicationContext();
        if (PermissionRequester.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounter2.getInstance().start(context);
        }
        return new StepCounterHelper();
    }

    public void stop() {
        StepCounter2.getInstance().stop();
    }
}
