package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.turntable.WithdrawRewardManager;

/** The game's newcomer reward screen: the page's bridge closes it, and its closing is reported. */
public class QfqNewcomerRewardDialog extends Activity {
    @Override
    protected void onDestroy() {
        super.onDestroy();
        WithdrawRewardManager.dispatchResult(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
