package util;

import android.app.Activity;
import android.content.Intent;

/** Leaves the app for the launcher's home screen (the agreement was declined). */
public class PageNavigator {

    public static void navigate(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
