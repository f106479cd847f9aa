/*
 * Shows the coin balance in the shared reward pop-up; its action opens the withdraw dialog for
 * scene "walletPacket", then closes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.launch.ActivityStack;
import app.turntable.WithdrawRewardManager;

/** The wallet's red packet: the user's coins; the action opens the wallet. */
public class QfqWalletPacketDialog extends RewardTipDialog {
    private final Activity activity;

    private QfqWalletPacketDialog(Activity activity) {
        // The balance is read once here, so an open dialog does not follow later changes.
        super(activity, "我的钱包", ActivityStack.getInstance().getCoinBalance() + " 金币", "去提现");
        this.activity = activity;
    }

    /**
     * auto is not read.
     */
    public static void show(Activity activity, boolean auto) {
        new QfqWalletPacketDialog(activity).show();
    }

    @Override
    protected void onAction() {
        WithdrawRewardManager.showWithdrawDialogFor(activity, "walletPacket");
        dismiss();
    }
}
