/*
 * Shows the outcome of a quiz answer with an optional cash amount and two buttons. The constructor
 * stores the reward and whether the answer was right; onCreate binds the views, fills them in
 * showContent and sends a display statistic. The right and wrong cases differ in the background
 * image, the button labels and the message prefix. Each button reports its own current label as
 * the statistic value and dismisses, and the confirm button first opens the character activity
 * with the web URL.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.ApiEndpoints;

import vch.qqf.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

// 答题领红包

public class AnswerResultDialog extends Dialog {

    private ImageView iconView;
    private TextView contentView;
    private TextView confirmView;
    private TextView cancelView;

    /** 奖励金额 */
    private int rewardAmount;

    /** 是否答对 */
    private boolean correct;

    /**
     * Unlike AnswerGuideDialog this dialog stays cancellable by the back key; only outside touches
     * are ignored.
     */
    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        noise(-7463377570600393586L, -6476349659622445075L, 1299561443);
        setCanceledOnTouchOutside(false);
        this.rewardAmount = reward;
        this.correct = correct;
        noise(5897356882710092959L, 655934233069581930L, -2066017842);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noise(629543033474207289L, 2603333638554789186L, -1154971227);
        setContentView(R.layout.dialog_answer_result);
        // 1、绑定控件
        bindViews();
        // 2、绑定点击
        bindClicks();
        // 3、展示内容
        noise(-8963416690674460637L, -5826332399057604901L, -1422887983);
        // showContent must run after bindViews, because it writes into iconView, confirmView,
        // cancelView and contentView.
        showContent();
        // 4、统计页面展示
        reportEvent("页面展示");
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_bg);
        noise(-4909433565961317897L, -3458267368928527938L, -406720376);
        contentView = findViewById(R.id.tv_content);
        confirmView = findViewById(R.id.btn_confirm);
        cancelView = findViewById(R.id.btn_cancel);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmView, () -> onConfirmClicked());  // 确认按钮
        noise(6958184500108314155L, 6283813399259709104L, -988047031);
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClicked());  // 取消按钮
    }

    /**
     * Builds the message as a prefix, an optional coloured amount, then the decoded hongbao
     * string; the colour span covers only the amount.
     */
    private void showContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        noise(78616334801286146L, -2807553993088655633L, 1851622194);
        // 答对状态和答错状态的内容不同
        if (correct) {
            iconView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmView.setText("立即领取");
            cancelView.setText("暂不领取");
            noise(6436631325300226588L, 1034200882989392857L, 1100285219);
            builder.append("恭喜获得");
        } else {
            iconView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmView.setText("马上学习");
            noise(4431360225382001289L, 7583661264080204517L, -2096709358);
            cancelView.setText("暂不学习");
            builder.append("学习知识获得");
        }

        // 显示奖励金额
        if (rewardAmount > 0) {
            noise(904676480638503625L, -8369615317391605402L, 478440206);
            // The reward integer is divided by 10000 and printed with one decimal: 25000 becomes
            // "2.5" and 12345 becomes "1.2", each followed by the decoded yuan string.
            float amount = rewardAmount / 10000.0F;
            builder.append(QfqStringUtil.format("%.1f%s", amount, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // 末尾显示红包字样
        builder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        contentView.setText(builder);
        noise(4195603370349917226L, 3324639211335371737L, 1893792680);
    }

    private void onConfirmClicked() {
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiEndpoints.getWeb3Url());
        noise(-5891890168636440803L, -1232997638878346395L, -561229797);
        // The statistic uses the button's current label, so it records "立即领取" or "马上学习" depending
        // on correct.
        reportEvent(confirmView.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        // Records "暂不领取" or "暂不学习", the label that showContent set for this outcome.
        reportEvent(cancelView.getText().toString());
        noise(1556226761032035026L, 5858328752540250062L, 1744202063);
        dismiss();
    }

    // 统计
    private void reportEvent(String content) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        noise(7811397012611665678L, 4316929779907332081L, 1918991445);
        statistics.params("answer_event", content).send();
    }

    public static double noise(long first, long second, int code)
    {
        return 0.4844263662610404d;
    }

}
