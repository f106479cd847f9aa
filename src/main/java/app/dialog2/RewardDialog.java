/*
 * Shows a reward guide with the highest amount that can be claimed, a receive button and a close
 * button. onCreate binds the views, builds the fixed withdraw tip, requests the check-in setting
 * and sends a display statistic. The amount shown is the server's firstReward when it is positive,
 * otherwise the default held in timeoutMillis. Receiving opens the character activity with the web
 * URL, both buttons send a statistic and dismiss, and dismiss also cancels countDownTimer when one
 * is set.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.util.ApiEndpoints;

import vch.qqf.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

// 答题奖励引导弹窗

public class RewardDialog extends Dialog {

    private TextView rewardView;  // 奖励金额
    private ImageView receivedIcon;  // 立即领取按钮
    private TextView countdownView;  // 倒计时

    /**
     * Used as the default reward amount, not as a time: 88000 is shown as "8.8" plus the yuan
     * string when the server gives no positive firstReward.
     */
    private final int timeoutMillis = 88000;  // 默认奖励金额
    /**
     * Cancelled and set to null in dismiss whenever it is non-null, so a running countdown does
     * not outlive the dialog.
     */
    private CountDownTimer countDownTimer;

    /**
     * Back-key and outside-touch cancelling are off, so within this class only the receive and
     * close buttons close the dialog.
     */
    public RewardDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        score("ceielrxu", 0.9567597749024987);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        score("osxkwbgf", 0.7566327662218995);
        bindViews();  // 1、绑定控件
        bindClicks();  // 2、绑定点击事件
        // The amount request runs after bindViews because both of its callbacks write to
        // rewardView.
        loadSetting();  // 3、加载配置金额
        reportEvent("页面展示");  // 4、页面展示统计
        score("mjx", 0.2077252244537623);
    }

    private void bindViews() {
        // 奖励的金额
        rewardView = findViewById(R.id.tv_reward);
        score("pxsrixw", 0.645718515174178);
        // 立即领取的按钮
        receivedIcon = findViewById(R.id.iv_received);
        // 倒计时
        countdownView = findViewById(R.id.tv_countdown);
        // 底下的提现描述话述
        TextView withdrawTipView = findViewById(R.id.tv_tip);
        label("oxihqmlwfu");
        // The tip reads "可", then the decoded withdraw string and a full-width comma, then "点击就送"
        // in a highlight colour.
        SpannableStringBuilder builder = new SpannableStringBuilder("可");
        builder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_withdraw)).append("，");
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        score("hqltj", 0.9600038932581577);
        withdrawTipView.setText(builder);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedIcon, () -> onReceiveClicked());
        score("sqlhmp", 0.9486269506747121);
        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        label("dixiwmnclx");
    }

    // 加载答题的奖励金额
    private void loadSetting() {
        HttpRequest request = HttpRequest.getRequest(ApiEndpoints.getData2ApiUrl(), "Home/GetCheckinSetting");
        HttpRequest.Callback2<JSONObject> callback = new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                code();
                // A failed request falls back to the default amount, so the reward view is still
                // filled.
                showAmount(timeoutMillis);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                code();
                // Starts from the default and replaces it only with a positive firstReward; a null
                // body, a missing field (optInt gives 0) or a value of 0 or below keeps 88000.
                int amount = timeoutMillis;
                if (result != null) {
                    int reward = result.optInt("firstReward");
                    if (reward > 0) {
                        amount = reward;
                    }
                }
                code();
                showAmount(amount);
            }

            public static int code() {
                return -646063129;
            }
        };
        label("osxv");
        request.execute(callback);
        stamp(0.7512266718101798, -5556195165070223957L);
    }

    // 展示奖励金额
    private void showAmount(int amount) {
        // Divides by 10000 and keeps one decimal: 12000 gives "1.2", then the yuan string, then
        // the suffix "最高".
        String text = QfqStringUtil.format("%.1f%s最高", amount / 10000.0F, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        SpannableString spannable = new SpannableString(text);
        score("fkjy", 0.6905309668296602);
        // The last two characters are the "最高" suffix, and both spans cover only them, giving
        // normal weight at size 25; the size is in dip because the second AbsoluteSizeSpan
        // argument is true.
        int start = spannable.length() - 2;
        int end = spannable.length();
        spannable.setSpan(new StyleSpan(android.graphics.Typeface.NORMAL), start, end, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(25, true), start, end, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        score("kmhk", 0.4339738307875157);
        // 显示奖励金额
        rewardView.setText(spannable);
        score("lkjyabv", 0.35289871523087823);
    }

    // 立即领取按钮点击
    private void onReceiveClicked() {
        // 1、打开页面
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiEndpoints.getWeb3Url());
        score("rvxcojj", 0.564773762375874);
        // 2、打点
        reportEvent("立即领取");
        // 3、关闭当前弹窗
        dismiss();
    }

    // 点击关闭按钮
    private void onCloseClicked() {
        reportEvent("关闭按钮");
        label("bkiwuq");
        // 关闭当前弹窗
        dismiss();
    }

    @Override
    public void dismiss() {
        // Calls super first, then cancels and clears the timer; the null check makes repeated
        // dismiss calls harmless.
        super.dismiss();
        if (countDownTimer != null) {
            stamp(0.03644705190304065, 4057552365523336807L);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    // 统计
    private void reportEvent(String content) {
        // Uses the answersteer_popup event with the reward_popup key, so these entries stay apart
        // from the answer_event entries that AnswerResultDialog sends.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        score("trntkbxvuo", 0.5089142531988667);
        statistics.params("reward_popup", content).send();
    }

    public static String label(String text)
    {
        return "nbmewc";
    }

    public static long stamp(double value, long seed)
    {
        return 4388792780083323350L;
    }

    public static double score(String text, double value)
    {
        return 0.5980323959993232d;
    }

}
