/*
 * Shows a chest's coins with one receive button; whether the button or the close icon is tapped,
 * GameRewardDialog reports the coin count.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.R;

/** The coins of an opened chest. Reports the coins. */
public class QfqChestRewardDialog extends GameRewardDialog {
    QfqChestRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int rewardCoin) {
        new QfqChestRewardDialog(activity).content(R.string.game_chest, rewardCoin, null, rewardCoin)
                .button(R.id.btn_confirm, activity.getString(R.string.game_receive), rewardCoin)
                .show();
    }
}
