/*
 * Contract for a floating overlay that follows the activity lifecycle: attach builds the view,
 * show and hide move it into or out of an activity's content area, and detach and
 * setCurrentActivity track an activity to skip; the static helpers return fixed values that ignore
 * their arguments.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayListener {

    static String getDefaultName() {
        return "";
    }

    static boolean isEnabled(float seed, double factor, long token) {
        return false;
    }

    static void logIfDebug(boolean flag, String name, float ratio) {
    }

    static int computeIndex(float value, long key, String tag, int salt) {
        return -55846286;
    }

    static int getPriority(float value) {
        return -171315730;
    }

    /**
     * OverlayManager implements this as an empty method.
     */
    void remove();

    void detach(Activity activity);

    void hide(Activity activity);

    void attach(Context context);

    void show(Activity activity);

    void setClickListener(View.OnClickListener onClickListener);

    void setCurrentActivity(Activity activity);

}
