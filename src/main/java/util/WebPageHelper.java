/*
 * On every global layout pass of the activity's root content view, sets that view's layout height
 * to the bottom of the window's visible frame, but only when that value has changed. The content
 * shrinks when the keyboard covers part of the window and grows back when it closes. create
 * registers the listener, and it stays registered until release is called.
 */
package util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/** Keeps a web page above the soft keyboard: while the page is open its content takes only the visible part of the window. */
public class WebPageHelper implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View content;
    private int usableHeight;

    private WebPageHelper(View content) {
        this.content = content;
    }

    public static WebPageHelper create(Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the activity's own root layout; with no
        // child, the frame itself is resized.
        WebPageHelper helper = new WebPageHelper(frame.getChildCount() > 0 ? frame.getChildAt(0) : frame);
        helper.content.getViewTreeObserver().addOnGlobalLayoutListener(helper);
        return helper;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        // The bottom edge of the visible frame is used as the height. With a 2000 pixel tall
        // screen and an 800 pixel keyboard it is 1200.
        int height = visible.bottom;
        // Skipping an unchanged value stops requestLayout from causing another layout pass, and
        // this callback again, in a loop. A bottom of 0, before the window has a frame, is
        // ignored.
        if (height > 0 && height != usableHeight) {
            usableHeight = height;
            ViewGroup.LayoutParams params = content.getLayoutParams();
            params.height = height;
            content.requestLayout();
        }
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
