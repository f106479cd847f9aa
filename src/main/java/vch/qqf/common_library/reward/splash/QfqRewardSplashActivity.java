/*
 * Full-size reward screen built from RewardSplashInfo: start() copies its reward text and two
 * flags into extras, bind() picks the title from the newcomer flag, and taking the reward may open
 * the check-in dialog before RewardDialogActivity finishes the screen and reports true.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.turntable.WithdrawRewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardDialogActivity;

/** A reward shown full size; taking it goes on to the check-in where the info asks for it. */
public class QfqRewardSplashActivity extends RewardDialogActivity {
    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("reward", info.reward);
        intent.putExtra("isFromNewcomer", info.isFromNewcomer);
        intent.putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    protected void bind(TextView title, TextView content, TextView action) {
        title.setText(getIntent().getBooleanExtra("isFromNewcomer", false) ? "新人红包" : "恭喜获得");
        // A missing reward extra leaves the text empty.
        content.setText(getIntent().getStringExtra("reward"));
        action.setText("领取");
    }

    @Override
    protected void onAction() {
        if (getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
            // Started before finish() runs, so the check-in screen opens while this one is
            // closing.
            WithdrawRewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
