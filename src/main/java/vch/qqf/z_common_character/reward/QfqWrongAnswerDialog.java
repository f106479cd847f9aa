/*
 * Builds and shows the wrong-answer dialog in one static call. The content call sets the
 * game_wrong title and the given message with code 0, and the button call adds the next button
 * reporting 1. When a picture URL is given, the picture view is revealed and Glide fills it before
 * show.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import vch.qqf.z_common_character.R;

/** A wrong answer: the page's message and the word's picture. Reports 1 (go on) or 0 (closed). */
public class QfqWrongAnswerDialog extends GameRewardDialog {
    QfqWrongAnswerDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int answerStatus, String answerMsg, String wordPic) {
        QfqWrongAnswerDialog dialog = new QfqWrongAnswerDialog(activity);
        dialog.content(R.string.game_wrong, null, answerMsg, 0)
                .button(R.id.btn_confirm, activity.getString(R.string.game_next), 1);
        // With a null or empty URL, the picture view keeps whatever visibility the layout gives
        // it.
        if (!TextUtils.isEmpty(wordPic)) {
            ImageView picture = dialog.findViewById(R.id.iv_pic);
            picture.setVisibility(View.VISIBLE);
            Glide.with(activity).load(wordPic).into(picture);
        }
        dialog.show();
    }
}
