package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/** The reward of a game task, with the page's text and button label. Reports the coins. */
public class QfqTaskRewardDialog extends GameRewardDialog {
    QfqTaskRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int rewardCoin, String multiData, String button) {
        new QfqTaskRewardDialog(activity).content(R.string.game_task, rewardCoin, multiData, rewardCoin)
                .button(R.id.btn_confirm, button, rewardCoin)
                .show();
    }
}
