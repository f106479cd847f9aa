/*
 * Shows the coins drawn, with the multiple as text and one receive button; both that button and
 * the close icon report the coin count.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/** The coins of a lottery draw and their multiple. Reports the coins. */
public class QfqLotteryRewardDialog extends GameRewardDialog {
    QfqLotteryRewardDialog(Activity activity) {
        super(activity);
    }

    /**
     * For example, count 50 and multi 2 report 50, not 100.
     */
    public static void show(Activity activity, int count, int multi) {
        new QfqLotteryRewardDialog(activity)
                .content(R.string.game_lottery, count, activity.getString(R.string.game_multi, multi), count)
                .button(R.id.btn_confirm, activity.getString(R.string.game_receive), count)
                .show();
    }
}
