/*
 * Binds native_walk_statistics to WalkStatisticsFragment, returning a new instance on every
 * createFragment call.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

@ModuleId(ids = {"native_walk_statistics"})
public class WalkStatisticsModule extends QfqFragmentModule {

	public static String getLabel(int code) {
		return "fnohsfskxs";
	}

	@Override
	public Fragment createFragment() {
		return new WalkStatisticsFragment();
	}
}
