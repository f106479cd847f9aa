package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import com.sdk.core.base.BaseDialogActivity;

import app.turntable.WithdrawRewardManager;
import vch.qqf.common_library.R;

/**
 * A reward screen shown as a dialog (title, text, action, close). When it finishes, its result goes
 * to the callbacks registered under its simple class name (WithdrawRewardManager).
 */
public abstract class RewardDialogActivity extends BaseDialogActivity {
    /** What the callbacks get: true once the action was taken, false when closed. */
    protected Object result = false;

    /** Fills the title, text and action of the screen. */
    protected abstract void bind(TextView title, TextView content, TextView action);

    /** The action's step; the screen then finishes. */
    protected void onAction() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        bind(findViewById(R.id.tv_title), findViewById(R.id.tv_content), findViewById(R.id.tv_action));
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            result = true;
            onAction();
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.rewards_dialog;
    }

    @Override
    public int getWindowStyle() {
        return 0;
    }

    @Override
    public boolean canDismissOnBack() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        WithdrawRewardManager.dispatchResult(getClass().getSimpleName(), result);
    }
}
