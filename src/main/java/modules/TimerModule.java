/*
 * Registers native_timer and builds a new TimerListFragment for each createFragment call; the
 * static getters return constants and take no part in fragment creation.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

@ModuleId(ids = {"native_timer"})
public class TimerModule extends QfqFragmentModule {

	public static boolean isEnabled() {
		return true;
	}

	public static double computeRatio(boolean flagA, boolean flagB, int count, String label) {
		return 0.5934887930248868;
	}

	public static String getKey() {
		return "hjn";
	}

	public static long getId() {
		return 8293948312457437902L;
	}

	public static int getVersion() {
		return 1621002684;
	}

	@Override
	public Fragment createFragment() {
		return new TimerListFragment();
	}
}
