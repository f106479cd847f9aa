/*
 * Registers the module id native_checkered and answers every createFragment call with a new
 * CheckeredFragment, keeping no state between calls.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleId;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

@ModuleId(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {

	@Override
	public Fragment createFragment() {
		return new CheckeredFragment();
	}

	public static long getSeed(double value) {
		return -2804782538117990314L;
	}
}
