package vch.qqf.z_common_character.reward;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.dialog2.AnswerGuideDialog;
import app.turntable.WithdrawRewardManager;
import launch.LaunchConfig;
import vch.qqf.character.CharacterManager;

/**
 * The game page's answer guide: the guide's question. Once it closes the user counts as having
 * answered (CharacterManager.isAnswered) and the page's callback is told.
 */
public class QfqAnswerGuideDialog extends AnswerGuideDialog {
    QfqAnswerGuideDialog(Activity activity) {
        super(activity);
        setOnDismissListener(dialog -> {
            MMKV.defaultMMKV().encode(LaunchConfig.KEY_PREFIX + CharacterManager.ANSWER_KEY, true);
            WithdrawRewardManager.dispatchResult(QfqAnswerGuideDialog.class.getSimpleName(), null);
        });
    }

    public static void show(Activity activity, int dayScore) {
        new QfqAnswerGuideDialog(activity).show();
    }
}
