package vch.qqf.common_library.model;

import android.content.Context;
import android.text.TextUtils;

import app.device.AppInfoUtil;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a tab's ext "versionTab" list: the tab config that replaces the tab's own in the
 * app version it names.
 */
public class VersionTab {
    public String version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        return tab != null && TextUtils.equals(version, AppInfoUtil.getAppVersionName(context));
    }
}
