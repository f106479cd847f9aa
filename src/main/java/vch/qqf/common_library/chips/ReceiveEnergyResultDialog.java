/*
 * Shows the energy just received as "+N". When the dialog closes, it reports that number to the
 * EnergyResultCallback that ChipsHelper holds at that moment.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import chips.ChipsHelper;
import vch.qqf.common_library.reward.RewardTipDialog;

/** The energy the user received; closing hands it to the waiting callback. */
public class ReceiveEnergyResultDialog extends RewardTipDialog {
    /**
     * Implementations are fetched from ChipsHelper when a result dialog closes, not passed to this
     * class.
     */
    public interface EnergyResultCallback {
        void onEnergy(int total);
    }

    private final int energy;

    private ReceiveEnergyResultDialog(Activity activity, int energy) {
        // For example, an energy of 20 shows as "+20".
        super(activity, "获得能量", "+" + energy, "好的");
        this.energy = energy;
    }

    @Override
    protected void onClosed() {
        // The callback is read at close time. If none is set, the energy is shown but reported to
        // no one.
        EnergyResultCallback callback = ChipsHelper.getEnergyResultCallback();
        if (callback != null) {
            // Reports this dialog's energy, the same number shown in the body.
            callback.onEnergy(energy);
        }
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }
}
