/*
 * Puts a text tip at the top centre of an activity by adding a TextView straight to the window's
 * decor view. Calls go start, then show, then dismiss: show before start does nothing, a second
 * show while attached is ignored, and dismiss can be repeated.
 */
package app.device;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * The tip floated over a playing reward video, telling the user to watch it to the end.
 */
public class FloatWindowManager {
    private final Activity activity;
    private TextView tip;

    public FloatWindowManager(Activity activity) {
        this.activity = activity;
    }

    /** Prepares the tip; it appears with show(). */
    public void start() {
        tip = new TextView(activity);
        tip.setText(R.string.ads_reward_video_tip);
        tip.setTextColor(Color.WHITE);
        // Alpha 0xB0 is 176 of 255, about 69% opaque black.
        tip.setBackgroundColor(0xB0000000);
        // These are raw pixels, not dp.
        tip.setPadding(24, 12, 24, 12);
    }

    public void show() {
        // Adding a view that already has a parent would throw, hence the parent check.
        if (tip == null || tip.getParent() != null || activity.isFinishing()) {
            return;
        }
        // The gravity takes effect because the decor view is a FrameLayout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tip, params);
    }

    public void dismiss() {
        if (tip != null && tip.getParent() != null) {
            ((ViewGroup) tip.getParent()).removeView(tip);
        }
    }
}
