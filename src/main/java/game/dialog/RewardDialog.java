/*
 * Full-screen, non-cancelable reward popup showing an amount, a title image chosen by correctness,
 * a spinning light and a burst of 15 sparkle images. showReward shows the dialog, fills in the
 * text and calls startSparkles. startSparkles builds the sparkle views and animation sets once and
 * posts animateSparkles to run afterwards. Each sparkle's animation end hides that sparkle, and
 * the end of index 0, the last to start, leads to dismiss, which cancels the rotation before
 * closing. The activity is held weakly and checked before showing.
 */
package game.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    private TextView tvMoney;
    private ImageView ivTitle;
    private ImageView ivLight;
    /**
     * Sparkle views and animation sets are parallel lists. Entry i of each belongs together, and
     * the listener built for set i looks up view i.
     */
    private List<ImageView> imageViews;
    private List<AnimationSet> animationSets;
    /**
     * Kept so dismiss can cancel the endlessly repeating rotation.
     */
    private RotateAnimation rotateAnimation;
    public WeakReference<Activity> activityWeakReference;

    /**
     * Uses the transparent dialog style and keeps the activity only weakly, for the check in
     * isActivityGone.
     */
    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        tagFor(0.5030200256723045,false,0.3713323F,1278824556001053816L);
        activityWeakReference = new WeakReference<>(context);
    }

    /**
     * Relies on the root layout and ivLight bound in onCreate, so it must run after the dialog has
     * been shown.
     */
    private void startSparkles() {
        RelativeLayout rootView = (RelativeLayout) findViewById(R.id.root);
        ratio(-3190299160230969356L);

        // Views are created only on the first call; later calls find the lists non-empty and reuse
        // the same views and sets.
        if (imageViews == null || imageViews.isEmpty()) {
            imageViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            // One params object serves every sparkle, so all start centred in the root before
            // their translation moves them.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ratio(-5511074006521175106L);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(getContext());
                label("",2007510964,true);
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(imageView, params);
                imageViews.add(imageView);
                blank();
                final AnimationSet set = createSparkleAnimation(i);
                // Later indexes start sooner. For example, i = 14 waits 100 ms and i = 0 waits
                // 1500 ms, so with equal 250 ms durations index 0 always finishes last.
                set.setStartOffset((15 - i) * 100);
                animationSets.add(set);
            }

        }
        // Posted so the animations start after the newly added views have been attached and laid
        // out.
        rootView.post(this::animateSparkles);
        ratio(-6210995634249848976L);
        // Spins the light about its own centre once per second, repeating without end (-1 is
        // INFINITE) at constant speed via the linear interpolator.
        rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        ivLight.setAnimation(rotateAnimation);
        checkFlag("",0.16015502826323302,0.5265983922946341);
    }

    /**
     * Makes the window fill the screen and draw under the status bar. On Android P and later it
     * also draws into the short-edge display cutout. The status bar is painted black.
     */
    private void setupWindow() {
        final Window window = getWindow();
        blank();
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ratio(-3926052459496164485L);
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        tagFor(0.5088335096144223,false,0.485865F,8610723777448345443L);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        label("",1224286359,false);
    }

    /**
     * Each sparkle shrinks to half size about its top-left corner and fades to 20% opacity. It
     * also moves left by 32% of the parent's width and up by 37.5% of its height, all over 250 ms.
     * fillAfter keeps the end state until the listener hides the view.
     */
    private AnimationSet createSparkleAnimation(final int index) {
        Animation scaleAnim = new ScaleAnimation(1.0f, 0.5f, 1.0f,
                0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        label("",-1088752362,true);
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        blank();
        Animation alphaAnim = new AlphaAnimation(1.0f, 0.2f);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());
        checkFlag("",0.2169154832455511,0.7968901183804881);
        Animation translateAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT,
                -0.32f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT,
                -0.375f);
        translateAnim.setDuration(250);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());
        ratio(1578314911438397474L);
        // With shareInterpolator true, the set's own interpolator is applied to all three children
        // in place of the ones set on them individually.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(translateAnim);
        checkFlag("",0.6732960913358123,0.9742080562559516);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finds the view matching this set's index; the list field is reached through
                // getSparkles from inside the anonymous class.
                ImageView imageView = (ImageView) getSparkles(RewardDialog.this).get(index);
                // Hides the sparkle only while it still has an animation and is visible, so a
                // repeated end callback does nothing.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    idOf(-3021123137870793422L, 1814559992781454520L);
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                // Index 0 has the largest start offset, so its end marks the burst as finished;
                // the close is routed through QfqFunctionUtil.throttle with 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("", this::dismissDialog, 200);
                }
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String tagOf(int index, boolean flag) {
                return "";
            }

            public static int idOf(long seed, long token) {
                return 1279375015;
            }

            public static int codeNumber() {
                return -1139910475;
            }

            public static double ratioOf(long seed, long token) {
                return 0.41893471406365235;
            }

            public static void logStep(float ratio, double delta, String tag, boolean flag) {
            }
        });
        tagFor(0.2951553641927873,true,0.43576282F,8998764081350637137L);
        return animationSet;
    }
    /**
     * Returns the sparkle list for the listener; it is null until startSparkles has run once.
     */
    public static List getSparkles(RewardDialog dialog) {
        return dialog.imageViews;
    }

    /**
     * Walks from last to first, making each sparkle visible and starting its set. The start
     * offsets, not the loop order, decide when each one actually moves.
     */
    private void animateSparkles(){
        for (int i = imageViews.size() - 1; i >= 0; i--) {
            checkFlag("",0.6589977114864579,0.39668884144578154);
            ImageView imageView = imageViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
        blank();
    }

    /**
     * Returns early when not showing, so a second dismiss does nothing. Otherwise the light
     * rotation is cancelled before the window closes.
     */
    @Override
    public void dismiss() {
        if (!isShowing()) {
            checkFlag("",0.7892877918165848,0.1252682303521665);
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    /**
     * Both cancel paths are turned off, so the dialog closes only through dismiss, normally after
     * the sparkle burst ends.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(243524019452378059L);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        tvMoney = (TextView) findViewById(R.id.tv_money);
        ivTitle = (ImageView) findViewById(R.id.iv_title);
        ivLight = (ImageView) findViewById(R.id.iv_light);
        blank();
        setupWindow();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // true when already showing or the owning activity is finishing or destroyed
    public boolean isActivityGone() {
        return isShowing() || (activityWeakReference != null && (activityWeakReference.get().isDestroyed() || activityWeakReference.get().isFinishing()));
    }

    /**
     * Amounts below 100 are passed to the formatter unchanged. From 100 upwards they are divided
     * by 10000 and passed with the currency string; for example, 25000 is passed as 2.5f.
     */
    public void showReward(final int reward, final boolean isCorrect) {
        if (isActivityGone()){
            return;
        }
        blank();
        // On the first show, Dialog.show runs onCreate, which binds tvMoney and ivTitle before
        // they are used below.
        super.show();
        String money;
        if (reward < 100) {
            blank();
            money = QfqStringUtil.format("",reward);
        } else {
            money = QfqStringUtil.format("",reward / 10000f,DecodeTextView.getString(getContext(), R.string.common_yuan));
        }
        tvMoney.setText(money);
        blank();
        ivTitle.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        startSparkles();
    }

    public static boolean checkFlag(String tag, double min, double max) {
        return true;
    }

    public static String label(String seed, int count, boolean flag) {
        return "";
    }

    public static double ratio(long nanos) {
        return 0.5022990288633707;
    }

    public static String blank() {
        return "";
    }

    public static String tagFor(double ratio, boolean flag, float extra, long seed) {
        return "";
    }
}
