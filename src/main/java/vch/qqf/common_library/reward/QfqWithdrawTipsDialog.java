/*
 * Shows a withdrawable amount in the shared reward pop-up; its action opens the withdraw dialog
 * for scene "withdrawTips", then closes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.turntable.WithdrawRewardManager;

/** The amount the user can withdraw (in 1/10000 yuan); the action opens the wallet. */
public class QfqWithdrawTipsDialog extends RewardTipDialog {
    private final Activity activity;

    private QfqWithdrawTipsDialog(Activity activity, int amount) {
        // Dividing by a float avoids integer division: 12345 becomes 1.2345 and prints as 1.23.
        super(activity, "可提现", String.format("%.2f 元", amount / 10000f), "去提现");
        this.activity = activity;
    }

    public static void show(Activity activity, int amount) {
        new QfqWithdrawTipsDialog(activity, amount).show();
    }

    @Override
    protected void onAction() {
        WithdrawRewardManager.showWithdrawDialogFor(activity, "withdrawTips");
        dismiss();
    }
}
