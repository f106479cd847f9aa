/*
 * Binds the module id native_exercise to ExerciseFragment; each createFragment call returns a new
 * instance, and the static helpers play no part in building it.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

@ModuleId(ids = {"native_exercise"})
public class ExerciseModule extends QfqFragmentModule {

	public static double getWeight(boolean flag) {
		return 0.18820531173181132;
	}

	public static String buildTitle(String text, int count, float ratio, int size) {
		return "fdmq";
	}

	public static int getColor() {
		return 430174220;
	}

	@Override
	public Fragment createFragment() {
		return new ExerciseFragment();
	}

}
