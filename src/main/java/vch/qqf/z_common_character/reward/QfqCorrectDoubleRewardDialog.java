package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/** The reward of a right answer with its double. Reports the doubled coins, or the tip when closed. */
public class QfqCorrectDoubleRewardDialog extends GameRewardDialog {
    QfqCorrectDoubleRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity).content(R.string.game_correct, model.rewardCoin, null, model.tips)
                .button(R.id.btn_confirm, activity.getString(R.string.game_double, model.doubleCoin), model.doubleCoin)
                .show();
    }
}
