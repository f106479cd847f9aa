/*
 * A RelativeLayout that delegates rounded corners to a RoundMaskView helper, built in each
 * constructor with the GeneralRoundRelativeLayout styleable and its corner_radius index. Children
 * are drawn inside the helper's beginDraw and endDraw calls. The helper gets the layout bounds
 * after super has positioned the children, and radius changes pass straight through to it.
 */
package com.client.app.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.walk.R;

import app.ui.corner.RoundedLayout;
import widget.corner.RoundMaskView;

public class RoundRelativeLayout extends RelativeLayout implements RoundedLayout {

    private RoundMaskView roundHelper;

    public RoundRelativeLayout(Context context) {
        // Delegates with null attributes; the two-argument constructor still builds the helper.
        this(context, null);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleR) {
        super(context, attrs, defStyle, defStyleR);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundMaskView(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Bracketing super.dispatchDraw with the helper's begin and end calls makes them apply
        // around all children; swapping or dropping either breaks that pairing.
        roundHelper.beginDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super.onLayout so the helper works from the bounds of the completed layout.
        roundHelper.onLayout(l, t, r, b);
    }

    @Override
    @SuppressWarnings("unused")
    public void setCornerRadius(float radius) {
        // Forwards the radius unchanged; any redraw it needs is left to the helper.
        roundHelper.setCornerRadius(radius);
    }
}
