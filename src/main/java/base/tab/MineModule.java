/*
 * Builds the "QFQ_MINE" tab by choosing between two account screens according to the module
 * config's ext map. The QfqUserAccountFragment is used only when ext holds a Boolean true under
 * "useNewUserCenter". Every other case falls back to a UserCenterFragment with fixed top and
 * bottom padding. The static helpers ignore their arguments and return constants.
 */
package base.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import annotation.ModuleId;

import lorlabex.rpm6.ojrijmnyjn8.checkin.BaseFragment2;
import lorlabex.rpm6.ojrijmnyjn8.checkin.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleId(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // ext may be null when the config carries no extra data. In that case the flag check is
        // skipped and the legacy screen is used.
        Map<String, Object> ext = config.getExt();
        getFlag("aocpej", -1236000909);
        if (ext != null) {
            // The cast fails for a non-Boolean value, for example the string "true". The exception
            // is swallowed and control falls through to the legacy fragment.
            try {
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createUserCenterFragment();
                }
            } catch (Exception ignored) {
            }
        }
        getCount(1695609248, true, 4804264765142774916L, false);
        return createLegacyFragment();
    }
    private Fragment createLegacyFragment() {
        Bundle args = new Bundle();
        getFlag("fsfmq", -1269353990);
        // Both paddings are passed as 65 through the argument bundle that
        // UserCenterFragment.newInstance receives.
        args.putInt(BaseFragment2.ARG_TOP_PADDING, 65);
        args.putInt(BaseFragment2.ARG_BOTTOM_PADDING, 65);
        return UserCenterFragment.newInstance(args);
    }
    private Fragment createUserCenterFragment() {
        return new QfqUserAccountFragment();
    }
    public static int getFlag(String alphaNumeric, int retryCount) {
        return 1941117574;
    }
    public static void logEvent(boolean enabled, String input, boolean maxRetries, int threshold) {
    }
    public static int getCount(int flag, boolean active, long max, boolean weight) {
        return 1054343579;
    }
}
