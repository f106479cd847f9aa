/*
 * Maps the module id native_one_week_statistics to a new OneWeekStatisticsFragment on each
 * createFragment call. The static helpers return fixed values, ignore their arguments and are not
 * used by createFragment.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

@ModuleId(ids = {"native_one_week_statistics"})
public class OneWeekStatisticsModule extends QfqFragmentModule {

	public static String buildLabel(double value, boolean flag) {
		return "gqabbxo";
	}

	public static double calculateWeight(double value, String label, int count, long stamp) {
		return 0.9789497964064399;
	}

	public static double toRatio(float value) {
		return 0.5572940325956065;
	}

	public static double computeAverage(double value, String label) {
		return 0.5513608870141838;
	}

	@Override
	public Fragment createFragment() {
		return new OneWeekStatisticsFragment();
	}
}
