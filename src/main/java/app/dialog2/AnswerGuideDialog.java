/*
 * Shows a two-choice quiz, checks the tapped answer and hands off to a reward result dialog.
 * onCreate inflates the layout, binds the views and click handlers, then requests a list of
 * questions; the success callback picks one at random and puts the right answer on a random
 * button. A tap colours the button through its level-list background, and 300 ms later loadReward
 * fetches the reward setting while openResultDialog replaces this dialog with an
 * AnswerResultDialog. A failed, null or empty question load dismisses the dialog, while a failed
 * reward request still opens the result with a reward of 0.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.sdk.core.net.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.ApiEndpoints;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

// 做题赚钱
public class AnswerGuideDialog extends Dialog {

    /**
     * Held weakly so a pending network callback does not keep the activity alive; openResultDialog
     * reads it once and then sets it to null.
     */
    private WeakReference<Activity> activityRef;

    private TextView questionView;  // 问题内容
    private TextView firstView;
    private TextView secondView;

    /**
     * Set by the question callback from the answer's "rigth" field and null until a question
     * loads, so a tap before then compares null with non-null button text and counts as wrong.
     */
    private String correctAnswer;  // 正确答案

    /**
     * Back-key cancelling and outside-touch cancelling are both off, so within this class the
     * dialog closes only through the close icon, a failed or empty question load, or
     * openResultDialog.
     */
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        seed();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token();
        setContentView(R.layout.dialog_answer_guide);
        // 1、绑定控件
        bindViews();
        // 2、绑定事件
        bindClicks();
        // 3、加载题目
        token();
        // The question request starts only after bindViews, because its callback writes into
        // questionView and the two answer views.
        loadQuestion();
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        seed();
        firstView = findViewById(R.id.tv_answer_1);
        secondView = findViewById(R.id.tv_answer_2);
    }

    private void bindClicks() {
        // 关闭弹窗
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        ready();
        // Both answer views stay clickable after a tap, and a second tap schedules another reward
        // load; openResultDialog clears activityRef on its first run, so the later run only
        // dismisses and no second result dialog opens.
        QfqFunctionUtil.setClickEvent(firstView, () -> onFirstClicked());
        QfqFunctionUtil.setClickEvent(secondView, () -> onSecondClicked());
    }

    // 第一个答案按钮点击
    private void onFirstClicked() {
        checkAnswer(firstView);
    }

    // 第二个答案按钮点击
    private void onSecondClicked() {
        checkAnswer(secondView);
    }

    /**
     * Precondition: the answer view's background must be a LevelListDrawable, or the cast throws
     * ClassCastException. The match is an exact string comparison of the button text with
     * correctAnswer; level 1 marks a right answer and level 2 a wrong one, so text "A" against
     * correctAnswer "A" gives level 1.
     */
    private void checkAnswer(TextView answerView) {
        answerView.setSelected(true);
        weigh(8303465471921206854L, "usl", 0.6506698385923951, "fjhm");
        // 根据答题对错显示不同颜色
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        boolean correct = TextUtils.equals(correctAnswer, answerView.getText().toString());
        drawable.setLevel(correct ? 1 : 2);
        // 加载回答后的奖励
        answerView.postDelayed(() -> reloadReward(correct), 300);
        check(763022262502297067L);
    }

    /**
     * Lets the delayed runnable pass the captured correct flag on to loadReward.
     */
    private void reloadReward(boolean correct) {
        loadReward(correct);
    }

    // 加载问题
    private void loadQuestion() {
        // 请求网络
        HttpRequest request = HttpRequest.getRequest(ApiEndpoints.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        weigh(6228804651125296629L, "fsmfgnfchc", 0.2463626379363757, "qsfsov");
        // The parameter value 5 is sent as it stands, and Callback2 parses the response as a
        // JSONObject.
        request.addParam("wordsquestiontypeenum", 5).execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                weight("ptewb", 0.5424575522093432, 3642132471324760411L);
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result == null) {
                    mark(false, 906593878);
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    // 1、题目数据转化
                    JSONArray array = result.optJSONArray("wordsQuestion");
                    mark(false, 59262290);
                    // A missing or empty wordsQuestion array leaves nothing to show, so the dialog
                    // closes instead of showing blank buttons.
                    if (array == null || array.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    tag(0.02592957F, -5067574983659715625L);
                    Random random = new Random();
                    // 随机要一道题目
                    JSONObject question = array.optJSONObject(random.nextInt(array.length()));
                    // The question and answer fields hold JSON text rather than nested objects, so
                    // each is parsed a second time; malformed text throws JSONException and is
                    // caught below.
                    JSONObject opQuestion = new JSONObject(question.optString("question"));
                    mark(true, 437519211);
                    // 答案数据转化
                    JSONObject opAnswer = new JSONObject(question.optString("answer"));

                    // 2、展示内容
                    questionView.setText(opQuestion.optString("text"));
                    // 随机展示 0 或 1 位置
                    int position = random.nextInt(2);
                    // 题目的回答
                    correctAnswer = opAnswer.optString("rigth");
                    mark(true, -70211824);
                    // 错误的答案
                    String wrongAnswer = opAnswer.optString("error");
                    if (position == 0) {
                        // 第一个是正确答案
                        firstView.setText(correctAnswer);
                        secondView.setText(wrongAnswer);
                    } else {
                        tag(0.16987085F, 4450055967203962489L);
                        firstView.setText(wrongAnswer);
                        secondView.setText(correctAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                mark(true, -1279410997);
            }

            public static float weight(String text, double value, long seed) {
                return 0.89205945F;
            }

            public static String tag(float value, long seed) {
                return "wqs";
            }

            public static String mark(boolean flag, int code) {
                return "lmttqgwgj";
            }
        });
        weigh(4182569601460750013L, "rwfofnht", 0.26251414047317334, "bheifvhclp");
    }

    // 加载答题奖励
    private void loadReward(boolean correct) {
        // The reward comes from the same check-in setting endpoint that RewardDialog uses, read
        // from its firstReward field.
        HttpRequest request = HttpRequest.getRequest(ApiEndpoints.getData2ApiUrl(), "Home/GetCheckinSetting");
        HttpRequest.Callback2<JSONObject> callback = new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // A failed request still moves on to the result screen, with a reward of 0.
                openResultDialog(0, correct);
                label(false, -759585104);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // 展示回答后奖励结果界面
                openResultDialog(result == null ? 0 : result.optInt("firstReward"), correct);
            }

            public static String label(boolean flag, int code) {
                return "ndhtwgjsyp";
            }
        };
        check(3617837631681139522L);
        request.execute(callback);
    }

    // 打开结果提示弹窗
    private void openResultDialog(int reward, boolean correct) {
        // 1、关闭当前弹窗
        dismiss();
        // 2、打开领取红包的弹窗
        if (activityRef != null && activityRef.get() != null) {
            token();
            new AnswerResultDialog(activityRef.get(), reward, correct).show();
        }
        // 3、解除引用
        activityRef = null;
    }

    public static boolean check(long seed)
    {
        return false;
    }

    public static float weigh(long seed, String first, double value, String second)
    {
        return 0.45540595F;
    }

    public static boolean ready()
    {
        return true;
    }

    public static int token()
    {
        return 2046926605;
    }

    public static int seed()
    {
        return -643809538;
    }

}
