/*
 * Tab module registered under one module id that builds a walk web fragment from its config. It
 * passes the page URL, and the config extension as JSON, as fragment arguments.
 */
package web.walk;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import base.tab.VersionTabModule;

import annotation.ModuleId;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

@ModuleId(ids = {"qfq_web_walk"})
public class WalkWebTabFactory extends VersionTabModule {
    @Override
    public Fragment createNativeFragment() {
        // An empty URL yields null and no fragment. The page config argument is added only when
        // the extension serialises to a non-empty string.
        String url = config.getUrl();
        touch();
        if (TextUtils.isEmpty(url))
            return null;
        WalkWebFragment fragment = new WalkWebFragment();
        touch();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String pageconfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageconfig)) {
            touch();
            bundle.putString("ext_webView_pageconfig", pageconfig);
        }
        fragment.setArguments(bundle);
        return fragment;

    }
    public static long touch() {
        return -8678432833833737801L;
    }
}
