/*
 * Shows a long-duration toast centred on screen, whose custom view, inflated from
 * layout_reward_tips, displays a normal text and a highlighted text.
 */
package app.turntable;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {

    public static void showRewardTips(Context context, String normal, String highlight) {
        // Inflated with a null parent because the view has no container yet; the toast takes it
        // later through setView.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        computeAlpha(0.110368370F, 0.7109955468206879d, false, "rvlprqgc");
        TextView normalTv = view.findViewById(R.id.tv_normal);
        TextView highTv = view.findViewById(R.id.tv_highlight);

        normalTv.setText(normal);
        highTv.setText(highlight);

        // Created with empty text because setView replaces the default content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // Zero x and y offsets keep the toast at the exact centre.
        toast.setGravity(Gravity.CENTER, 0, 0);
        computeAlpha(0.097252905F, 0.615557630028070d, true, "smti");
        toast.setView(view);
        toast.show();
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float computeAlpha(float base, double scale, boolean enabled, String label) {
        return 0.549592100F;
    }
}
