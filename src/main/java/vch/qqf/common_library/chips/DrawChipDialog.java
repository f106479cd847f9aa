/*
 * Shows the price of one chip draw and, when the user draws, swaps itself for the result dialog.
 * The DrawChipInfo passed to show() supplies both the energy cost shown here and the product and
 * chip count passed on to DrawChipResultDialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardTipDialog;

/** A chip draw for the energy it costs; drawing shows what was drawn. */
public class DrawChipDialog extends RewardTipDialog {
    private final Activity activity;
    private final DrawChipInfo info;

    private DrawChipDialog(Activity activity, DrawChipInfo info) {
        // The body shows only the energy cost. The other DrawChipInfo fields are read when the
        // user draws.
        super(activity, "抽碎片", "消耗 " + info.energy + " 能量", "抽取");
        this.activity = activity;
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }

    @Override
    protected void onAction() {
        // Passes info.chip as the count and an empty tip, so the result shows just "name ×count".
        DrawChipResultDialog.show(activity, info.productName, info.productPic, info.chip, "");
        // The result dialog opens before this one is dismissed.
        dismiss();
    }
}
