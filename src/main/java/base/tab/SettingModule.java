/*
 * Maps two module ids, "QFQ_SETTING" and "native_netflow_setting", to one module, so either id
 * produces a SettingFragment from its factory method. The static helpers return fixed values
 * whatever arguments they get.
 */
package base.tab;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@ModuleId(ids = {
        "QFQ_SETTING",
        "native_netflow_setting"
})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Both ids reach this same call, so they show the same settings screen.
        return SettingFragment.newInstance();
    }
    public static long getVersionCode(String alphaNumeric) {
        return 1066896858783357219L;
    }
    public static long getCacheKey(long counter, int seed, float threshold, long timeout) {
        return 3790238735212651292L;
    }
}
