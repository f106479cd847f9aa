package vch.qqf.common_library.reward;

import android.widget.TextView;

import app.turntable.WithdrawRewardManager;

/** The newcomer's first award, as the server counted it; taking it opens the wallet. */
public class QfqNewcomerRewardV2Dialog extends RewardDialogActivity {
    @Override
    protected void bind(TextView title, TextView content, TextView action) {
        title.setText("新人红包");
        content.setText(WithdrawRewardManager.getFirstAwardCount() + " 金币");
        action.setText("领取");
    }

    @Override
    protected void onAction() {
        WithdrawRewardManager.showWithdrawDialogFor(this, "newcomer");
    }
}
