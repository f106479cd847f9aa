package vch.qqf.common_library.reward;

import android.widget.TextView;

import lorlabex.rpm6.ojrijmnyjn8.checkin.CheckInActivity;

/** Asks the user to check in for the day's reward; the action opens the check-in. */
public class QfqCheckInRewardV2Dialog extends RewardDialogActivity {
    @Override
    protected void bind(TextView title, TextView content, TextView action) {
        title.setText("签到领红包");
        content.setText("今天还没有签到");
        action.setText("去签到");
    }

    @Override
    protected void onAction() {
        CheckInActivity.showAdStatic(this);
    }
}
