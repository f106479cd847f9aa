/*
 * Invites the user to the lucky check-in. Its single action opens the check-in through
 * CheckInActivity and closes this dialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import lorlabex.rpm6.ojrijmnyjn8.checkin.CheckInActivity;
import vch.qqf.common_library.reward.RewardTipDialog;

/** The lucky check-in: checking in earns chips; the action opens the check-in. */
public class QfqLuckCheckInDialog extends RewardTipDialog {
    private final Activity activity;

    private QfqLuckCheckInDialog(Activity activity) {
        super(activity, "幸运签到", "签到领碎片", "去签到");
        this.activity = activity;
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    protected void onAction() {
        // The activity given to show() is kept for this call, since the check-in needs an Activity
        // rather than the dialog's context.
        CheckInActivity.showAdStatic(activity);
        dismiss();
    }
}
