/*
 * Wraps one PopupWindow whose content is inflated from a layout resource, and offers several ways
 * to show it: at an offset from the top centre, centred, above an anchor at computed screen
 * coordinates, or as a dropdown under a target view. Every show method returns early if the window
 * is already showing, so a repeated call neither stacks nor moves it. The dropdown variants first
 * run fitHeightToScreen, which only changes a window whose height is MATCH_PARENT (-1). The
 * context is held through a weak reference, so getContext can return null once that context has
 * been collected.
 */
package activity.launch;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String tag = PopupHelper.class.getSimpleName();
    private final PopupWindow popupWindow;
    public View contentView;
    private final WeakReference<Context> contextRef;

    /**
     * The parameter named wrap_content is the width; the height is always WRAP_CONTENT.
     */
    public PopupHelper(Context context, int wrap_content, int layout) {
        this(context, wrap_content, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
    }

    public PopupHelper(Context context, int width, int height, int layout) {
        contextRef = new WeakReference<>(context);
        // Inflating with a null root means the layout's own root layout params get no parent to
        // apply to; the window size comes from the width and height arguments.
        contentView = LayoutInflater.from(context).inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable lets the popup take key events, and outside-touchable lets it receive touches
        // outside its bounds.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
    }

    // A match-parent popup is limited to the space below the target view.
    private void fitHeightToScreen(View targetView) {
        // Height -1 is MATCH_PARENT, and this runs only on API 24 and above. Example: a 1920 px
        // display with the target's visible bottom at 400 gives a height of 1520.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == -1) {
            Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect);
            Resources resources = targetView.getResources();

            DisplayMetrics dm = resources.getDisplayMetrics();
            int height = dm.heightPixels - rect.bottom;
            popupWindow.setHeight(height);
        }
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    /**
     * Does nothing when the popup is not showing.
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void showAt(View anchorView, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // A null background clears any background set earlier, so nothing is drawn behind the
        // content.
        popupWindow.setBackgroundDrawable(null);
        // x and y are offsets from the top centre of the anchor's window, not from the anchor
        // itself.
        popupWindow.showAtLocation(anchorView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showCentered(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
    }

    // Shows the popup above the anchor, centred horizontally on it.
    public void showAboveView(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        final int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // A screen location of (0,0) is treated as an anchor with no position, and nothing is
        // shown.
        if (location[0] == 0 && location[1] == 0) {
            return;
        }
        // UNSPECIFIED lets the content report its natural size before the window has been shown.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        final int contentLayoutWidth = contentView.getMeasuredWidth();
        final int contentLayoutHeight = contentView.getMeasuredHeight();

        final int anchorWidth = anchorView.getMeasuredWidth();

        int offsetX;
        // The popup's bottom edge sits on the anchor's top; this goes negative if the content is
        // taller than the space above.
        int offsetY = location[1] - contentLayoutHeight;
        // Example: anchor at x 100, width 200, content 120 gives 100 + 40 = 140. Anchor width 80
        // with content 200 gives 100 - 60 = 40.
        if (anchorWidth > contentLayoutWidth) {
            offsetX = location[0] + (anchorWidth - contentLayoutWidth) / 2;
        } else {
            offsetX = location[0] - (contentLayoutWidth - anchorWidth) / 2;
        }
        popupWindow.setBackgroundDrawable(null);
        // NO_GRAVITY makes the offsets absolute screen coordinates.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, offsetX, offsetY);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAsDropDownAt(View targetView, int offsetX, int offsetY) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The height must be set before showing, because showAsDropDown uses the window's current
        // height.
        fitHeightToScreen(targetView);
        popupWindow.showAsDropDown(targetView, offsetX, offsetY);
    }

    public void showAsDropDown(View targetView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        fitHeightToScreen(targetView);
        popupWindow.showAsDropDown(targetView);
    }

    // Returns a constant; the argument is not used.
    public static double fixedScale(boolean flag) {
        return 0.8213777192257586;
    }

    // Returns a constant; the arguments are not used.
    public static float fixedWeight(int first, int second, double value, String text) {
        return 0.9485326F;
    }
}
