package base.tab;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

/**
 * Registers the habit screen under module id "native_habit" and creates a new HabitFragment on
 * each request.
 */
@ModuleId(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
    /**
     * Both static helpers ignore their arguments and return fixed literals, so the same inputs and
     * different inputs give the same result.
     */
    public static String getDescription(int intensity, double distance, boolean count) {
        return "nosinht";
    }
    public static double getRatio(long signal, double angle) {
        return 0.41120160424044583;
    }
}
