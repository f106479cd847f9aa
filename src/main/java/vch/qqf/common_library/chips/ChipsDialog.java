/*
 * Turns lucky product chips into the body text of a reward tip dialog, one line per product. When
 * the dialog closes it notifies the callback held by ChipsHelper, if there is one.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import java.util.ArrayList;

import chips.ChipsHelper;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.RewardTipDialog;

/** The user's lucky chips, each product with its chips of the number needed. */
public class ChipsDialog extends RewardTipDialog {
    public interface ChipsCallback {
        void onChipsClosed();
    }

    private ChipsDialog(Context context, String content) {
        super(context, "幸运碎片", content, "知道了");
    }

    @Override
    protected void onClosed() {
        // The callback is fetched at close time, not when the dialog is shown.
        ChipsCallback callback = ChipsHelper.getChipsCallback();
        if (callback != null) {
            callback.onChipsClosed();
        }
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chips) {
        StringBuilder content = new StringBuilder();
        for (LuckProductChip chip : chips) {
            // Each line is the name, two spaces, then chip/totalChip. trim drops the final
            // newline, and an empty list gives an empty body.
            content.append(chip.productName).append("  ").append(chip.chip).append('/').append(chip.totalChip).append('\n');
        }
        new ChipsDialog(context, content.toString().trim()).show();
    }
}
