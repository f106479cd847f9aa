/*
 * A FrameLayout that hands corner rounding to a RoundMaskView helper, built in each constructor
 * with this layout's styleable array and its corner_radius index. Drawing, layout and radius
 * changes are forwarded to that helper. Children are drawn between its beginDraw and endDraw
 * calls, and it receives the new bounds after every layout pass.
 */
package com.client.app.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.walk.R;

import app.ui.corner.RoundedLayout;
import widget.corner.RoundMaskView;

public class RoundFrameLayout extends FrameLayout implements RoundedLayout {

    private RoundMaskView roundHelper;

    public RoundFrameLayout(Context context) {
        // Routes through the two-argument constructor with null attributes, so the helper is still
        // created.
        this(context, null);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleR) {
        super(context, attrs, defStyle, defStyleR);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundMaskView(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper calls must bracket super.dispatchDraw so all child drawing happens between
        // them; moving either call would leave children outside the pair.
        roundHelper.beginDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super so the helper gets the bounds of the finished layout pass.
        roundHelper.onLayout(l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }
}
