/*
 * Shows a coin reward. The title depends on whether it came from the newcomer flow, and the button
 * leads to the check-in activity or the wallet. The needOpenSignInDialog flag chooses both the
 * button text and where onAction goes, so the two always agree.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.turntable.WithdrawRewardManager;

/**
 * A reward in coins; the action goes on to the check-in where it is still needed, else to the
 * wallet.
 */
public class QfqRewardV2Dialog extends RewardTipDialog {
    private final Activity activity;
    /**
     * This is kept from construction so onAction follows the same branch the button label
     * announced.
     */
    private final boolean needOpenSignInDialog;

    private QfqRewardV2Dialog(Activity activity, int amount, boolean needOpenSignInDialog, boolean fromNewcomer) {
        // For example, (amount 100, needOpenSignInDialog true) shows "100 金币" with the button
        // "去签到".
        super(activity, fromNewcomer ? "新人红包" : "恭喜获得", amount + " 金币", needOpenSignInDialog ? "去签到" : "去提现");
        this.activity = activity;
        this.needOpenSignInDialog = needOpenSignInDialog;
    }

    public static void show(Activity activity, int amount, String source, boolean needOpenSignInDialog, boolean fromNewcomer) {
        new QfqRewardV2Dialog(activity, amount, needOpenSignInDialog, fromNewcomer).show();
    }

    @Override
    protected void onAction() {
        if (needOpenSignInDialog) {
            // The check-in is opened as a new activity through WithdrawRewardManager's
            // startIntentSafely.
            WithdrawRewardManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        } else {
            // The wallet is opened with the source "reward".
            WithdrawRewardManager.showWithdrawDialogFor(activity, "reward");
        }
        // The dialog is dismissed after either branch has started its next screen.
        dismiss();
    }
}
