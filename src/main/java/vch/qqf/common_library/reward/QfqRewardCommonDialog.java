package vch.qqf.common_library.reward;

import android.app.Activity;

/** A reward the page gives: the amount in coins. */
public class QfqRewardCommonDialog extends RewardTipDialog {
    private QfqRewardCommonDialog(Activity activity, int amount) {
        super(activity, "恭喜获得", amount + " 金币", "好的");
    }

    public static void show(Activity activity, int amount, String source) {
        new QfqRewardCommonDialog(activity, amount).show();
    }
}
