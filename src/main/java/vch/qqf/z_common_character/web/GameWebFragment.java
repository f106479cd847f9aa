package vch.qqf.z_common_character.web;

import app.config3.StringDecryptor;
import reward.RewardWebInterface;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** The game's web page (module qfq_web_game): the common web page, its bridge the game's. */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        // Under the common bridge's name, so the game's bridge takes its place.
        getWebView().addJavascriptInterface(new RewardWebInterface(getActivity(), this),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }
}
