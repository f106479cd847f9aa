package vch.qqf.common_library.reward;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.turntable.WithdrawRewardManager;
import vch.qqf.common_library.R;

/**
 * A reward pop-up: title, text, an action and a close button. When it closes, its result goes to
 * the callbacks registered under the dialog's simple class name (WithdrawRewardManager).
 */
public class RewardTipDialog extends Dialog {
    /** What the callbacks get: true once the action was taken, false when closed. */
    protected Object result = false;

    public RewardTipDialog(Context context, String title, String content, String action) {
        super(context, R.style.dialog_transparent_style);
        setContentView(R.layout.rewards_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        ((TextView) findViewById(R.id.tv_action)).setText(action);
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            result = true;
            onAction();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        setOnDismissListener(d -> {
            onClosed();
            WithdrawRewardManager.dispatchResult(getClass().getSimpleName(), result);
        });
    }

    /** Runs when the dialog has closed, before its result is dispatched. */
    protected void onClosed() {
    }

    /** The action closes the dialog; subclasses do their step first. */
    protected void onAction() {
        dismiss();
    }

    protected View getOptionView() {
        View option = findViewById(R.id.cb_option);
        option.setVisibility(View.VISIBLE);
        return option;
    }
}
