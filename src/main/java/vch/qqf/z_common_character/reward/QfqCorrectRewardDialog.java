/*
 * Shows the coins of a right answer with two buttons.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/** The reward of a right answer. Reports 1 (go on), 3 (withdraw) or 0 (closed). */
public class QfqCorrectRewardDialog extends GameRewardDialog {
    QfqCorrectRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        // Confirm reports 1, cancel 3 and the close icon 0; model.tips is not shown, and the text
        // is null, so its line stays hidden.
        new QfqCorrectRewardDialog(activity).content(R.string.game_correct, model.rewardCoin, null, 0)
                .button(R.id.btn_confirm, activity.getString(R.string.game_next), 1)
                .button(R.id.btn_cancel, activity.getString(R.string.game_withdraw), 3)
                .show();
    }
}
