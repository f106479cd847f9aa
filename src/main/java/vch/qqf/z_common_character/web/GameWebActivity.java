package vch.qqf.z_common_character.web;

import app.config3.StringDecryptor;
import reward.RewardWebInterface;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The game's inner web page (opened from a game page): the common one, its bridge the game's. */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        // Under the common bridge's name, so the game's bridge takes its place.
        getWebView().addJavascriptInterface(new RewardWebInterface(this),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }
}
