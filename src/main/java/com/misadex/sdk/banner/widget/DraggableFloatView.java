/*
 * A floating container that inflates its layout into itself, follows the finger while dragged
 * inside its parent, and animates to the nearer left or right edge when released. A press records
 * the raw touch point and time, reads the parent size to set the drag limits, and cancels any
 * running snap. Each move shifts the view by the raw delta, clamped to those limits. Release
 * starts the snap and also fires the click listener if the touch was short and barely moved.
 */
package com.misadex.sdk.banner.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Raw screen position of the previous touch event; dragTo measures each step from here, so the
     * view's own offset inside the parent does not affect the delta.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Press point kept apart from lastRaw, which moves during a drag, so the tap test on release
     * compares against where the finger first landed.
     */
    private float pressRawX;
    private float pressRawY;
    private long pressTime;

    // 触摸判定阈值：超过此时间间隔视为有效点击的最大阈值
    private final long tapTimeout = (long) (0.5 * 1000);

    private View.OnClickListener clickListener;

    /**
     * Largest X and Y the view may take, parent size minus own size; refreshed on each press, and
     * left unchanged while there is no parent.
     */
    private int maxX, maxY;

    private ValueAnimator animator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void stopAnimation(){
        // Listeners are removed before cancel so that cancel does not call onAnimationEnd, which
        // would re-enter this method.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void snapToEdge(){
        // 判定靠左靠右
        float screenX = this.getX();
        // Example with maxX 600: X 250 snaps left and animates 0 to -250, ending at 0; X 400 snaps
        // right and animates 0 to 200, ending at 600.
        boolean shouldMoveToLeft = screenX < maxX / 2f;
        int endX = shouldMoveToLeft ? 0 : maxX;
        float deltaX = endX - screenX;

        animator = ValueAnimator.ofFloat(0, shouldMoveToLeft ? -screenX : deltaX);
        animator.setDuration((long) (0.3 * 1000));
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            this.setX(screenX + value);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                stopAnimation();
            }
        });
        animator.start();
    }

    private void updateBounds(){
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void inflateLayout(Context context){
        inflate(context, R.layout.layout_float_window, this);
    }

    private void dragTo(MotionEvent event){
        float rx = event.getRawX();
        float ry = event.getRawY();

        float deltaX = rx - lastRawX;
        float deltaY = ry - lastRawY;

        float newX = this.getX() + deltaX;
        float newY = this.getY() + deltaY;
        // 限制 X 轴范围
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;
        // 限制 Y 轴方向
        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        this.setX(newX);
        this.setY(newY);

        lastRawX = rx;
        lastRawY = ry;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                pressRawX = lastRawX;
                pressRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                // Limits are re-read on every press, so a parent resized since the last drag still
                // clamps correctly.
                updateBounds();
                stopAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                // A tap is a release within 500 ms of the press that moved no more than 20 px on
                // each axis; the snap runs either way.
                if (System.currentTimeMillis() - pressTime <= tapTimeout){
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();

                    boolean equalX = Math.abs(upRawX - pressRawX) <= 20;
                    boolean equalY = Math.abs(upRawY - pressRawY) <= 20;

                    if (equalX && equalY && clickListener != null){
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Every event is consumed so that the MOVE and UP events of the gesture keep arriving
        // here.
        return true;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
