/*
 * Builds a result dialog whose body is the product name with the number of chips drawn. An
 * optional tip goes on a second line.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardTipDialog;

/** The chips drawn for a product. */
public class DrawChipResultDialog extends RewardTipDialog {
    private DrawChipResultDialog(Activity activity, String productName, int count, String tip) {
        // tip must not be null, since isEmpty() is called on it. For example, ("X", 3, "") gives
        // "X ×3", and a tip "Y" gives "X ×3\nY".
        super(activity, "抽中碎片", productName + " ×" + count + (tip.isEmpty() ? "" : "\n" + tip), "好的");
    }

    public static void show(Activity activity, String productName, String productPic, int count, String tip) {
        new DrawChipResultDialog(activity, productName, count, tip).show();
    }
}
