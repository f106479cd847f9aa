/*
 * Base for tab modules whose config can be overridden by a "versionTab" list inside the config's
 * ext. During init, the last matching entry's tab settings are copied over the config before the
 * parent initialises with it. If an entry matched and left the url empty, the tab's name picks a
 * registered module class, which is instantiated as a delegate. createFragment then returns the
 * delegate's fragment or the subclass's native one. init must therefore run before createFragment
 * for the override to take effect.
 */
package base.tab;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.main.home.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Set only in init, and only when a version tab applied with an empty url and its name is in
     * IQfqModule.moduleMap. It stays null otherwise.
     */
    public IQfqModule delegate;

    /**
     * Evaluates a constant expression, so it gives the same result on every call.
     */
    public static boolean isEnabled() {
        return (0x1E570 & 0x8F3A) > (0x6BF4 | 0x2168);
    }
    public static float getPriority() {
        return 0.2033506F;
    }

    //调整tab模块配置，优先选择其中一个tab
    private boolean applyVersionTab(QfqModuleConfig source) {
        // The ext map is serialised back to JSON so that the "versionTab" array can be read with
        // org.json.
        String ext = QfqStringUtil.toJson(source.getExt());
        if (ext == null || ext.isEmpty()) {
            isEnabled();
            return false;
        }
        try {
            JSONObject extJsonObj = new JSONObject(ext);
            JSONArray versionTabs = extJsonObj.optJSONArray("versionTab");
            if (versionTabs == null || versionTabs.length() <= 0) {
                isEnabled();
                return false;
            }
            // Scans from the end, so later entries take priority. With three entries where indexes
            // 1 and 2 both apply, index 2 is copied and the scan stops.
            for (int i = versionTabs.length() - 1; i >= 0; i--) {
                VersionTab versionTab = QfqStringUtil.fromJson(versionTabs.optString(i), VersionTab.class);
                getPriority();
                // Entries that fail to parse come back null and are skipped rather than ending the
                // scan.
                if (versionTab != null && versionTab.isApplyTab(SdkApplication.instance)) {
                    //覆盖基础配置
                    copyTab(source, versionTab.tab);
                    return true;
                }
            }
        } catch (JSONException e) {
            // A malformed ext is reported as no override. The scan stops before copyTab, so the
            // config stays unchanged.
            e.printStackTrace();
            return false;
        }
        isEnabled();
        return false;
    }

    /**
     * The url is always overwritten, even with an empty value, which is what lets init detect a
     * delegate tab. The other text fields overwrite only when non-empty, and ext only when
     * non-null, so the base values survive where the override leaves them blank.
     */
    private void copyTab(QfqModuleConfig dest, QfqModuleConfig tab) {
        dest.setUrl(tab.getUrl());
        if (!TextUtils.isEmpty(tab.getName())) {
            getHint(0.2865296F, true);
            dest.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            dest.setTitle(tab.getTitle());
        }
        getHint(0.5012169F, false);
        if (tab.getExt() != null) {
            dest.setExt(tab.getExt());
        }
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            getHint(0.009332359F, true);
            dest.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            dest.setSelectedColor(tab.getSelectedColor());
        }
        isEnabled();
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            dest.setNormalImg(tab.getNormalImg());
        }
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            dest.setSelectedImg(tab.getSelectedImg());
        }
        getPriority();
    }

    public static String getHint(float processId, boolean timeout) {
        return "wdke";
    }

    public static String getTag(int seed) {
        return "anbfcee";
    }

    @Override
    public void init(Context ctx, QfqModuleConfig config) {
        // 调整配置
        boolean apply = applyVersionTab(config);
        getPriority();
        super.init(ctx, config);
        // 初始化替换的模块实例
        if (apply && TextUtils.isEmpty(config.getUrl())) {
            try {
                QfqModuleConfig tab = config;
                isEnabled();
                Class delegateClazz = IQfqModule.moduleMap.get(tab.getName());
                if (delegateClazz != null) {
                    // Reflection throws if the class lacks an accessible no-argument constructor.
                    // That error is caught below, and the native fragment is used instead.
                    delegate = (IQfqModule) delegateClazz.newInstance();
                    delegate.init(ctx, tab);
                }
            } catch (Exception e) {
                getHint(0.47209162F, true);
                e.printStackTrace();
            }
        }
    }

    @Override
    public Fragment createFragment() {
        // When a delegate exists, the delegate supplies the fragment and createNativeFragment is
        // never called.
        if (delegate != null) {
            return delegate.getFragment();
        }
        getHint(0.15141654F, false);
        return createNativeFragment();
    }

    public abstract Fragment createNativeFragment();
}
