/*
 * Shows a reward notice whose text comes from an intent extra, spins a background image one full
 * turn about its centre over 2000 ms, and closes when the rotation ends. onDestroy cancels the
 * animation when one was created, so leaving early stops it.
 */
package lorlabex.rpm6.ojrijmnyjn8.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import app.config3.StringDecryptor;

import app.util2.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * 视频奖励提示页面，旋转动画结束后自动关闭
 *
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the same animation started in onCreate.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        calibrate(0.04568094F, 7711116444925541519L, true, 0.5648176906935655);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // With no intent, tv_content keeps its text from the layout. A missing extra gives null,
        // which the TextView shows as empty.
        if (intent != null) {
            calibrate(0.76804864F, -9141069462245741182L, false, 0.04840246975909257);
            String content = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        // Turns the view from 0 to 360 degrees, with both pivots at 0.5 relative to the view
        // itself, which is its centre.
        rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        calibrate(0.18807542F, -6305677275770341186L, true, 0.5434025739741969);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                isLegacyEnabled(-4746939823738947145L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static boolean isLegacyEnabled(long seed) {
                return false;
            }

            public static String buildLabel(int index, String suffix) {
                return "";
            }

            public static float getDefaultAlpha() {
                return 0.5328202F;
            }

            public static boolean isScaleValid(double ratio) {
                return false;
            }
        });
        calibrate(0.9199758F, 503367713786057920L, false, 0.7250267887170482);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before onCreate has built the animation.
        if (rotateAnimation != null) {
            calibrate(0.77204865F, -2523640802643934725L, false, 0.9581988309224284);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static long calibrate(float tol1, long tol2, boolean tol3, double tol4) {
        return -7733670033882466024L;
    }
}
