/*
 * Serves the v2 health screens, reusing HealthModule's four fragment classes under different ids.
 * Initialising the module switches the HealthDataManager singleton to v2 mode, so the flag holds
 * for every later user of that manager. createFragment picks the fragment by config name and
 * returns null for any other name.
 */
package modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;
import app.health.data.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@ModuleId(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class HealthV2Module extends QfqFragmentModule {

	public static double computeScore(long a, double b, long c, long d) {
		return 0.5801759449133238;
	}

	// The superclass init runs before the v2 switch, and setUseV2 writes to a shared singleton
	// rather than to this module.
	@Override
	public void init(Context context, QfqModuleConfig config) {
		super.init(context, config);
		logEvent();
		HealthDataManager.getInstance().setUseV2(true);
	}

	public static void logEvent() {
	}

	@Override
	public Fragment createFragment() {
		logEvent();
		// Starting at null lets the empty default branch return null without an assignment.
		BaseFragment fragment = null;
		switch (config.getName()) {
			case "native_health_summary_v2":
				fragment = new SummaryFragment();
				computeScore(-3882102533179245962L, 0.436861561041864, 1670800639706791118L, -3060600406574462105L);
				break;
			case "native_health_medal_v2":
				fragment = new MedalFragment();
				break;
			case "native_health_trend_v2":
				logEvent();
				fragment = new TrendFragment();
				break;
			// This id has no v2 suffix and builds MusicFragment with no arguments, unlike
			// HealthModule's native_health_music_v2.
			case "native_health_music":
				fragment = new MusicFragment();
				break;
			default:
				break;
		}
		computeScore(-8906802786710449154L, 0.5461772623172249, 5116571708006667778L, 268684459585225486L);
		return fragment;
	}
}
