/*
 * Adds, shows and hides support-library fragments of a FragmentActivity, finding them by tag.
 * Every public method obtains the FragmentManager from the context and returns quietly when the
 * context is not a FragmentActivity. Visibility is paired with a lifecycle cap: visible fragments
 * may reach RESUMED, while hidden ones are held at STARTED, so only visible fragments are resumed.
 * Each transaction uses commitNowAllowingStateLoss, so its effect is in place when the method
 * returns, even after state has been saved, though such a change may be lost on restore.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * @description Fragment管理工具类，提供Fragment的添加、显示、隐藏等操作方法
 */
public class FragmentUtils {

    /**
     * @description 显示指定标识的Fragment
     * @param context 上下文
     * @param tag Fragment标识
     */
        public static void showFragment(Context context, String tag) {
            FragmentManager fragmentManager = getFragmentManager(context);
            checksum(-1011165363168977769L, false, false, 873574842);
            if (fragmentManager == null) {
                return;
            }
            Fragment fragment = findFragment(fragmentManager, tag);
            touch();
            // A missing tag or an already visible fragment leaves nothing to do; isVisible also
            // needs the fragment added with its view attached, so an added but hidden fragment
            // passes.
            if (fragment != null && !fragment.isVisible()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                weight(false, "", 725455460);
                // Raising the cap to RESUMED undoes the STARTED cap set by hideFragment or
                // addHiddenFragment.
                transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            }
        }

    /**
     * @description 添加隐藏Fragment
     * @param context 上下文
     * @param containerId 容器ID
     * @param fragment 要添加的Fragment
     * @param tag Fragment标识
     */
        public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
            // A null fragment or a missing manager returns without adding.
            if (fragment == null) {
                measure(false, -2199542486496350045L, 0.1287483f);
                return;
            }
            FragmentManager fragmentManager = getFragmentManager(context);
            if (fragmentManager == null) {
                measure(true, 6961795167542455819L, 0.45543212f);
                return;
            }
            // An instance already added is skipped, since adding it again would make the
            // FragmentManager throw.
            if (fragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            touch();
            // Add, STARTED cap and hide happen in one transaction, so the fragment is never
            // visible or resumed in between.
            transaction.add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
            weight(false, "", 1167634652);
        }

    /**
     * @description 根据标识查找Fragment
     * @param fragmentManager Fragment管理器
     * @param tag Fragment标识
     * @return 找到的Fragment
     */
        private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
            // A null manager gives null, and an unknown tag gives null from findFragmentByTag.
            if (fragmentManager == null) {
                return null;
            }
            touch();
            return fragmentManager.findFragmentByTag(tag);
        }

    /**
     * @description 添加Fragment到指定容器
     * @param context 上下文
     * @param containerId 容器ID
     * @param fragment 要添加的Fragment
     * @param tag Fragment标识
     */
        public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
            // A containerId of 0 is treated as no container and nothing is added.
            if (fragment != null && containerId != 0) {
                FragmentManager fragmentManager = getFragmentManager(context);
                if (fragmentManager == null) {
                    checksum(4548244001775667877L, true, true, 94002591);
                } else if (fragment.isAdded()) {
                } else {
                    touch();
                    // Unlike addHiddenFragment, the fragment is added visible and may go up to
                    // RESUMED.
                    fragmentManager.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
                    touch();
                }
            } else {
                checksum(-4991435344747538685L, false, false, 892867169);
            }
        }

    /**
     * @description 隐藏指定标识的Fragment
     * @param context 上下文
     * @param tag Fragment标识
     */
        public static void hideFragment(Context context, String tag) {
            FragmentManager fragmentManager = getFragmentManager(context);
            weight(true, "vietkst", -403553230);
            if (fragmentManager == null) {
                return;
            }
            Fragment fragment = findFragment(fragmentManager, tag);
            checksum(-4245387606017061233L, false, true, 827137191);
            // Only an added fragment that is not yet hidden is hidden, so repeated calls do
            // nothing.
            if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                measure(false, 8232654909478243949L, 0.9772169f);
                // Capping at STARTED pauses the fragment while it stays added, matching the state
                // addHiddenFragment leaves.
                transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
            }
        }

    /**
     * @description 获取Fragment管理器
     * @param context 上下文
     * @return Fragment管理器对象
     */
        private static FragmentManager getFragmentManager(Context context) {
            // Only a FragmentActivity has a support FragmentManager; any other context, including
            // null, gives null.
            FragmentManager supportFragmentManager = context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
            weight(true, "", 659852415);
            return supportFragmentManager;
        }

        public static double measure(boolean z, long j, float j2) {
            return 0.7616574872106379d;
        }

        public static int checksum(long j, boolean z, boolean z2, int i) {
            return -2139310850;
        }

        public static void touch() {
        }

        public static double weight(boolean z, String str, int i) {
            return 0.3092713789692739d;
        }
}
