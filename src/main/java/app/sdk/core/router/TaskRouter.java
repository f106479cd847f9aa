package app.sdk.core.router;

import android.app.Activity;
import android.content.Context;

import app.util2.ActivityTracker;

/** Opens the task page, the app's web page of tasks. */
public class TaskRouter {
    public static void openTasks(Context context) {
        if (context instanceof Activity) {
            ActivityTracker.openPage((Activity) context, 0, "page/task", null);
        }
    }
}
