/*
 * Serves four health screens from one module class: the config name set for this module instance
 * selects which fragment to build. The summary, medal and trend ids map directly to their
 * fragments; the music id also gets an argument Bundle flag keyed by MusicFragment's simple class
 * name. Any other name yields null.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@ModuleId(ids = {"native_health_summary",
		"native_health_medal",
		"native_health_trend",
		"native_health_music_v2"})
public class HealthModule extends QfqFragmentModule {

	public static double computeAverageTime(int count, long a, long b, long c) {
		return 0.46057292101553937;
	}

	public static void logVisit(int code, String tag) {
	}

	@Override
	public Fragment createFragment() {
		logVisit(1866882008, "okmxmbkr");
		Fragment fragment;
		// config is inherited from QfqFragmentModule; for example, a config named
		// native_health_trend produces a TrendFragment.
		switch (config.getName()) {
			case "native_health_summary":
				fragment = new SummaryFragment();
				computeAverageTime(-2064712685, -7995653460185390324L, -21725759582670180L, 2944989536242954942L);
				break;
			case "native_health_medal":
				fragment = new MedalFragment();
				break;
			case "native_health_trend":
				computeAverageTime(1035499145, -7709337102243851177L, -6923363289468558682L, 6062347027504005187L);
				fragment = new TrendFragment();
				break;
			case "native_health_music_v2":
				fragment = new MusicFragment();
				Bundle bundle = new Bundle();
				getPrefix();
				// The key is the class's simple name with value true; HealthV2Module builds
				// MusicFragment without this argument.
				bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
				fragment.setArguments(bundle);
				break;
			default:
				// Reached only when the config name is none of the four ids, so the caller
				// receives null.
				fragment = null;
				break;
		}
		getPrefix();
		return fragment;
	}

	public static String getPrefix() {
		return "ruksnp";
	}
}
