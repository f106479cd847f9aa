/*
 * Screen started with an amount and a scene that shows the amount and a watch-video action;
 * tapping it runs the callback stored earlier through setOnVideoCallback, once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

/** Before a withdrawal: a video to watch for it; the action runs the video callback set before. */
public class QfqWithdrawVideoTipsActivity extends RewardDialogActivity {
    /**
     * Static so a caller can set it before start(); it outlives instances until run or replaced.
     */
    private static Runnable videoCallback;

    public static void setOnVideoCallback(Runnable callback) {
        videoCallback = callback;
    }

    public static void start(Activity activity, int amount, String scene) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("scene", scene);
        activity.startActivity(intent);
    }

    @Override
    protected void bind(TextView title, TextView content, TextView action) {
        title.setText("看视频提现");
        content.setText(String.format("%.2f 元", getIntent().getIntExtra("amount", 0) / 10000f));
        action.setText("看视频");
    }

    @Override
    protected void onAction() {
        Runnable callback = videoCallback;
        // Cleared before running, so a stored callback fires at most once even if the screen is
        // shown again.
        videoCallback = null;
        if (callback != null) {
            callback.run();
        }
    }
}
