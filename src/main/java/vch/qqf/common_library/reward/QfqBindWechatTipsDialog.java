package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import account.withdraw.WithdrawManager;

/**
 * Asks the user to bind WeChat before withdrawing; the action opens the binding. The listener set
 * before show() gets the ticks of its box.
 */
public class QfqBindWechatTipsDialog extends RewardTipDialog {
    private static CompoundButton.OnCheckedChangeListener checkedListener;
    private final Activity activity;

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity, "绑定微信", "提现前请先绑定微信", "去绑定");
        this.activity = activity;
        CheckBox option = (CheckBox) getOptionView();
        option.setText("已绑定");
        option.setOnCheckedChangeListener(checkedListener);
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    protected void onAction() {
        WithdrawManager.getInstance().openWechatMiniProgram(activity);
        dismiss();
    }
}
