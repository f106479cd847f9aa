/*
 * Runs the wallet as a dialog-styled activity. It shows the coin balance from ActivityStack and
 * one row per withdrawal in WithdrawRewardManager's reward state, converting coins to yuan with
 * the coin rate. Tapping a row has WithdrawManager bind the withdrawal channel, then request the
 * payout, then show WithdrawSuccessDialog. Closing it reports to WithdrawRewardManager under this
 * class's simple name.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.core.base.BaseDialogActivity;

import account.withdraw.WithdrawManager;
import account.withdraw.WithdrawParams;
import app.core.api.model.RewardInfo;
import app.core.api.model.TaskItem;
import app.dialog.WithdrawSuccessDialog;
import app.launch.ActivityStack;
import app.turntable.WithdrawRewardManager;
import vch.qqf.common_library.R;

/**
 * The wallet: the user's coins and the withdrawals the server offers. Picking one binds its
 * channel (WeChat or Alipay), then asks the server to pay it out; a payout shows its success.
 */
public class QfqWalletDialog extends BaseDialogActivity {
    /**
     * This is the "STATISTICS" extra, forwarded as the source of every withdrawal request from
     * this screen. It may be null.
     */
    private String source;

    @Override
    public void initView(Bundle savedInstanceState) {
        source = getIntent().getStringExtra("STATISTICS");
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // The balance is filled once at start, and then again on every user-info change through
        // the observer.
        showCoins();
        ActivityStack.getInstance().observeUserInfo(this, account -> showCoins());
        WithdrawRewardManager.getRewardState().observe(this, this::showItems);
        // This triggers a fresh list, which arrives through the reward-state observer above.
        WithdrawRewardManager.refreshWithdrawList();
    }

    private void showCoins() {
        setTextViewById(R.id.tv_coin, ActivityStack.getInstance().getCoinBalance() + " 金币");
    }

    private void showItems(RewardInfo info) {
        LinearLayout items = findViewById(R.id.ll_items);
        // Each new state rebuilds the list from scratch so rows never pile up. A null state or
        // list leaves it empty.
        items.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        for (TaskItem item : info.list) {
            TextView view = (TextView) getLayoutInflater().inflate(R.layout.rewards_wallet_item, items, false);
            // For example, at a rate of 0.0001 yuan per coin, 3000 coins show as "0.30 元（3000
            // 金币）".
            view.setText(String.format("%.2f 元（%d 金币）", item.coin * ActivityStack.getInstance().getCoinRate(), item.coin));
            view.setOnClickListener(v -> withdraw(item));
            items.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void withdraw(TaskItem item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        // The channel must be bound before paying out. Only an explicit TRUE continues; null or
        // false stops here.
        manager.withdraw(this, item, bound -> {
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            // The withdrawal type is read after binding so the request and the success dialog use
            // the channel just bound.
            int drawType = manager.getWithdrawType();
            manager.requestWithdraw(this, new WithdrawParams(source, item.coin, drawType, null), result -> {
                // A null result shows nothing, and so does a screen that is already closing.
                if (result != null && !isFinishing()) {
                    // the dialog takes the amount in 1/10000 yuan
                    int amount = (int) Math.round(item.coin * ActivityStack.getInstance().getCoinRate() * 10000);
                    new WithdrawSuccessDialog(this).setAmount(amount).setRewardType(drawType).show();
                }
            });
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.rewards_wallet;
    }

    @Override
    public int getWindowStyle() {
        return 0;
    }

    @Override
    public boolean canDismissOnBack() {
        // Lets the back key close the wallet.
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        // This runs on every close path (the close button, back, or any other call to finish), so
        // the waiting caller always gets a result.
        WithdrawRewardManager.dispatchResult(getClass().getSimpleName(), null);
    }
}
