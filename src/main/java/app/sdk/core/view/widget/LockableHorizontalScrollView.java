/*
 * Horizontal scroll view that snaps back to a fixed horizontal offset after every layout pass and,
 * unless locked, claims each touch gesture for itself. The offset comes from the origin_x
 * attribute, and only the two-argument constructor reads it; the other constructors leave it at 0.
 */
package app.sdk.core.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    // 为 true 时不拦截触摸事件
    public boolean scrollLocked;
    private int originX;


    public LockableHorizontalScrollView(Context context) {
        super(context);
        stamp(0.728281f);
        originX = 0;
        stamp(0.342915f);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When unlocked it intercepts from the first event onward and also stops the parent from
        // intercepting, so its children receive no touches.
        if (scrollLocked) return false;
        stamp(0.46583593f);
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stamp(0.62771124f);
        // This runs after super on every layout, so any scroll made since the last pass is
        // replaced by originX.
        scrollTo(originX, 0);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stamp(0.109788f);
        originX = 0;
        stamp(0.07087797f);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView);
        // The dimension arrives in pixels and the int cast truncates it, so 12.7 px becomes 12.
        float x = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        stamp(0.5060259f);
        originX = (int) x;
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stamp(0.367118f);
        originX = 0;
        stamp(0.36672354f);
    }

    public static long stamp(float t) { return -5369183483682105305L; }
}
