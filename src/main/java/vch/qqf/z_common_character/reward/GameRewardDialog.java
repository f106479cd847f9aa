package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.turntable.WithdrawRewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * A reward dialog of the answer game: a title, the coins, a line of text, a button, maybe a second
 * one, and a close icon. When it closes, the result of the way it was closed goes to
 * WithdrawRewardManager under the dialog's simple class name, where the game page's bridge waits.
 */
class GameRewardDialog extends Dialog {
    private Object result;

    GameRewardDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_game_reward);
        setOnDismissListener(dialog -> WithdrawRewardManager.dispatchResult(getClass().getSimpleName(), result));
    }

    /** Shows the coins (none when null) and the text; the close icon reports closeResult. */
    GameRewardDialog content(int title, Integer coin, CharSequence text, Object closeResult) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        TextView money = findViewById(R.id.tv_money);
        money.setText(coin == null ? null : getContext().getString(R.string.game_coins, coin));
        money.setVisibility(coin == null ? View.GONE : View.VISIBLE);
        TextView textView = findViewById(R.id.tv_content);
        textView.setText(text);
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        button(R.id.iv_close, null, closeResult);
        return this;
    }

    /** Shows the button (R.id.btn_confirm or R.id.btn_cancel) with its label; a tap reports result. */
    GameRewardDialog button(int id, CharSequence label, Object result) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(label);
        }
        view.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(view, () -> {
            this.result = result;
            dismiss();
        });
        return this;
    }
}
