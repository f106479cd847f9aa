/*
 * Shows a non-cancelable modal loading dialog over an activity, either as an endlessly spinning
 * icon or as a progress bar that fills over a given time and then closes itself. onCreate binds
 * the three views, showFor picks the mode and starts the animation, and dismiss undoes what
 * showFor started: the pending auto-close, the progress animator and the icon rotation. showFor
 * does nothing while the dialog is already showing or while the held activity is finishing or
 * destroyed.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 * 加载弹窗
 */
public class LoadingDialog extends Dialog {

    /**
     * Held weakly so a dialog that outlives its screen does not keep the activity alive;
     * isActivityInvalid reads it before each show.
     */
    public WeakReference<Activity> activityRef;
    private TextView messageText;
    private CircularProgressBar progressBar;
    private ImageView loadingIcon;
    private ValueAnimator progressAnimator;
    /**
     * Created lazily on the main looper in timed mode and cleared in dismiss, so each timed show
     * posts its own delayed dismiss.
     */
    private Handler timeoutHandler;


    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        checkFlag(1620529695, 0.9550492471284343, 516359817);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * The animator is built only when none exists, so its duration is fixed at creation. Because
     * dismiss nulls it, the next timed showFor builds a fresh one with its own duration.
     */
    private void startProgress(long duration) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(duration);
            computeToken(false, 0.8210797f, true, 1575936616);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        markStep();
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        float progress = (Float) animation.getAnimatedValue();
        markStep();
        // The animator runs linearly from 0 to 1 while the bar takes a percentage, so a value of
        // 0.25 becomes 25.
        progressBar.setProgress(progress * 100);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        checkFlag(2007072563, 0.8826395311919922, -1843604734);
        // 移除所有Handler callbacks
        if (timeoutHandler != null) {
            // Drops the pending auto-dismiss posted by showFor, so the delayed call does not run
            // after an early manual dismiss.
            timeoutHandler.removeCallbacksAndMessages(null);
            timeoutHandler = null;
        }
        // 停止进度条动画
        if (progressAnimator != null) {
            progressAnimator.cancel();
            computeToken(false, 0.5107085f, false, 500329613);
            progressAnimator = null;
        }
        // Only the indeterminate mode starts a view animation on the icon; timed mode hides the
        // icon instead.
        if (loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
        computeOffset(0.89962494f, -2644012813839050195L, 2108423166, 0.7050164632620837);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(false, 0.10089135f, true, 768869548);
        setContentView(R.layout.dialog_step_loading);
        messageText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        computeToken(true, 0.4678651f, true, 340970193);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * The duration is in milliseconds. Zero or a negative value selects the spinning icon with no
     * auto-close, so the caller must dismiss it. Any positive value shows the bar and schedules
     * dismiss after that long.
     */
    public void showFor(CharSequence message, long duration) {
        if (isActivityInvalid()) {
            markStep();
            return;
        }
        // super.show runs onCreate on first display, so the views are bound before the lines below
        // use them.
        super.show();
        messageText.setText(message);
        computeToken(false, 0.54651624f, false, -109875636);
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            checkFlag(1744373862, 0.6164935543490724, 2087611303);
            // Rotates from 360 to 0 degrees about the icon centre at one turn per second,
            // repeating without end at a constant speed.
            RotateAnimation animation = new RotateAnimation(
                    360f, 0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(1000L);
            animation.setRepeatCount(RotateAnimation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            checkFlag(1738368490, 0.140667094448105, 2122515347);
            loadingIcon.startAnimation(animation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            checkFlag(25666690, 0.32668272886261074, -156276360);
            startProgress(duration);

            if (timeoutHandler == null) {
                timeoutHandler = new Handler(Looper.getMainLooper());
            }

            markStep();
            // The bar reaches 100 at the same moment the delayed dismiss fires, because both use
            // the same duration.
            timeoutHandler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * Returns true when the dialog is already visible, which blocks stacking a second show, or
     * when the held activity is destroyed or finishing.
     */
    public boolean isActivityInvalid() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * 展示即时消息
     */
    public void showMessage(CharSequence message) {
        // A two-second timed display: the bar fills over 2000 ms and then the dialog closes
        // itself.
        showFor(message, 2000);
        markStep();
    }

    public static long computeToken(boolean enabled, float confidence, boolean useCache, int retryCount) {
        return 7289958802767238978L;
    }

    public static float computeOffset(float confidence, long connectTimeout, int checkStep, double scoreValue) {
        return 0.51621574f;
    }

    public static boolean checkFlag(int weightStep, double bias, int vmSeed) {
        return true;
    }

    public static void markStep() {
    }

}
