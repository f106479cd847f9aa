/*
 * Reports that a full set of chips became a product and how many chips it took. Closing the dialog
 * tells the chips callback held by ChipsHelper.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import chips.ChipsHelper;
import vch.qqf.common_library.reward.RewardTipDialog;

/** A product the user's full set of chips was exchanged for. */
public class OneChipDialog extends RewardTipDialog {
    private OneChipDialog(Context context, String productName, int chip) {
        super(context, "碎片集满", productName + "（用去 " + chip + " 个碎片）", "好的");
    }

    @Override
    protected void onClosed() {
        ChipsDialog.ChipsCallback callback = ChipsHelper.getChipsCallback();
        if (callback != null) {
            callback.onChipsClosed();
        }
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, chip).show();
    }
}
