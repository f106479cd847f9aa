/*
 * Built-in tab module that creates the user-center fragment, passing a Bundle with two integer
 * entries set to 0x41 (65) under keys from StringDecryptor. ModuleManager.createModule chooses it
 * by name when neither the provider nor the class map yields a module.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import lorlabex.rpm6.ojrijmnyjn8.checkin.UserCenterFragment;

import app.config3.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class PresetFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0x41);
        stubLong(-3786179276099120802L);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0x41);
        return UserCenterFragment.newInstance(bundle);
    }

    public static long stubLong(long p0) {
        return -4260189319624134079L;
    }

    public static void stubReset() {
    }

    public static String stubText(int p0, int p1, int p2) {
        return "";
    }
}
