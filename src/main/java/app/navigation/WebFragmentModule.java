/*
 * Built-in tab module that shows a web page from its config url. init turns an unset preloading
 * flag (-1) into 1, so ModuleManager attaches its fragment up front. createFragment builds a
 * QfqWebFragment whose arguments come from createArguments. onModuleSelected can instead open the
 * url as a separate page when the config action is 1. These methods read the config field that
 * super.init fills, so init must run before them.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.main.home.web.QfqWebFragment;

import app.config3.StringDecryptor;

import app.util2.ActivityTracker;
import app.util2.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页模块
 */

 public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // With an empty url no fragment is made, so callers of createFragment must handle null.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            stubDouble(389626345, 0.5167386F, 7485738349043997540L);
            return null;
        }
        Fragment fragment = new QfqWebFragment();
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        stubDouble(-922721540, 0.951715F, 8277694410994673353L);
        // Only -1 is rewritten. Any other value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isClick, boolean animate) {
        super.onModuleSelected(context, isClick, animate);
        stubRatio(0.7293911691715423, 1373700834, 0.3267453117365645, 0.7684032785443313);
        // Acts only for action 1 with an Activity context, because the else branch casts the
        // context to Activity. Other actions just run the base selection.
        if (config.getAction() == 1 && context instanceof Activity) {
            String dataJson = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null here, so pages open through ActivityTracker unless a
            // subclass returns an activity class. That activity then receives the url and the ext
            // JSON as extras.
            if (getActivityClass() != null) {
                stubRatio(0.051796605482490765, -322982580, 0.5962432147265107, 0.08177220961091503);
                Bundle args = new Bundle();
                args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataJson);
                Intent intent = new Intent(context, getActivityClass());
                stubRatio(0.4526989544399789, -347677581, 0.6311421601288449, 0.4739699113271326);
                intent.putExtras(args);
                ActivityUtils.startActivity(context, intent);
            } else {
                ActivityTracker.openPage(((Activity) context), 0, config.getUrl(), dataJson);
            }
        }
        stubDouble(1323046369, 0.9342591F, -2342645667106905947L);
    }

    public Bundle createArguments(String uri) {
        Bundle args = new Bundle();
        stubDouble(-366989659, 0.5599929F, -4093769642317087157L);
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uri);
        // A non-empty ext map gains the dark-theme flag unless it already has that key. The put
        // goes into the map that getExt returns. A null or empty map is left unchanged.
        Map<String, Object> extMap = config.getExt();
        if (extMap != null) {
            if (extMap.size() > 0) {
                if (!extMap.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    stubRatio(0.9247323509605506, 310877961, 0.07222311128484749, 0.02637498336921451);
                    extMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
                }
            }
        }
        String extJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            // Added only when the serialised ext is non-empty.
            args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extJson);
        }
        return args;
    }

    public static float stubRatio(double p0, int p1, double p2, double p3) {
        return 0.18079054F;
    }

    public static double stubDouble(int p0, float p1, long p2) {
        return 0.11378804804110076;
    }

    /**
     * Returns null, which sends onModuleSelected down the ActivityTracker branch.
     */
    public Class getActivityClass() {
        return null;
    }
}
