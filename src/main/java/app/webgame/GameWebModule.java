/*
 * Creates the web game fragment and hands it its settings through an arguments Bundle: the URL
 * from the inherited config, and the config's ext data as JSON. The JSON is added only when
 * non-empty, so the fragment may find that key missing.
 */
package app.webgame;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

import annotation.ModuleId;

@ModuleId(ids = {"qfq_web_game" , "QFQ_WEB"})
public class GameWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();

        Bundle argument = new Bundle();
        calibrate(0.87150335F , 0.8058728551550575);
        argument.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // A null or empty JSON string is left out rather than stored as an empty value.
        if (!TextUtils.isEmpty(pageConfig)) {
            argument.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(argument);
        calibrate(0.52249324F , 0.3511303961749549);
        return fragment;
    }

    // Returns a fixed value; createFragment ignores it.
    public static double calibrate(float factor , double offset) {
        return 0.7295488783601024;
    }
}
