/*
 * Exposes reward and answer-result dialogs to a web page's JavaScript and reports each outcome
 * back to the page. Each @JavascriptInterface entry point hands its work to runOnActivity. The
 * resulting Activity-bound helper registers a handler with WithdrawRewardManager under the dialog
 * class's simple name, then shows that dialog. When the dialog reports, the handler builds a
 * javascript:DRQFQ.<callback>(...) call and evaluates it only if isCallbackName accepts the name.
 * Two dialogs live in fields and are reused across calls. On a main activity whose data is not
 * loaded yet, the newcomer and answer-guide flows wait for SplashAdManager first.
 */
package reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.core.splash.SplashAdManager;

import game.dialog.RewardDialog;
import game.dialog.ToastDialog;

import app.launch.ActivityStack;

import app.turntable.WithdrawRewardManager;

import app.popup.PopupListener;

import web.bridge2.WebAppBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class RewardWebInterface extends WebAppBridge {

    /**
     * Supplies GameWebActivity as the web activity class for the base bridge.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * Created on the first showAnswerReward call with that call's Activity and kept, so later
     * rewards reuse a dialog bound to the first Activity.
     */
    private RewardDialog rewardDialog;
    /**
     * Null until the double-reward dialog first reports a String result.
     */
    private ToastDialog doubleRewardDialog;

    public RewardWebInterface(Activity activity) {
        super(activity);
        stubCode(893087316, 0.6845874966350546, true);
    }

    public RewardWebInterface(Activity activity, Fragment fm) {
        super(activity, fm);
        stubLabel(0.09025980875375772);
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The real work needs an Activity, so it runs through runOnActivity rather than directly
        // in this JavaScript-facing method.
        runOnActivity(activity -> receiveNewcomerRewardInternal(activity));
        stubCode(-938810060, 0.6375684747281977, false);
    }

    /**
     * Only two host kinds are handled. A CommonBaseMainActivity shows the reward through
     * showNewcomerReward, and a CharacterActivity registers its own claim handler and closes its
     * reward page. Any other Activity does nothing.
     */
    private void receiveNewcomerRewardInternal(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            stubCode(399254155, 0.46046424837013267, false);
            // If the main activity's data is not loaded yet, the reward waits until the splash
            // manager reports a result.
            if (mainActivity.isDataLoaded()) {
                showNewcomerReward(mainActivity);
            } else {
                SplashAdManager.getInstance().addListener(new PopupListener() {
                    @Override
                    public void onNotice(String router, String pageId, String jbId) {
                    }

                    @Override
                    public void onResult2(int result) {
                        showNewcomerReward(mainActivity);
                    }

                    public static double stubWeight(int i, double d, int i1, String s) {
                        return 0.910817103623568;
                    }
                });
            }
            stubCode(-2135340208, 0.21890193157092186, false);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The handler is registered before the page is closed and sends the same afterGetAward
            // call as the main-activity path.
            WithdrawRewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), this::notifyAwardClaimedCharacter);
            ActivityStack.getInstance().removeActivity(QfqNewcomerRewardDialog.class);
            stubCode(-476908110, 0.3635230585961944, true);
            characterActivity.closeRewardPage();
        }
    }

    /**
     * Registers the claim handler, removes the QfqNewcomerRewardDialog entry from the activity
     * stack, then resumes the awaken timer. It runs either at once or from the splash listener.
     */
    private void showNewcomerReward(CommonBaseMainActivity activity) {
        //注册领取返回
        WithdrawRewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), this::notifyAwardClaimed);
        stubLabel(0.1083254464615292);
        ActivityStack.getInstance().removeActivity(QfqNewcomerRewardDialog.class);
        activity.resumeAwakenTimer();
    }

    /**
     * The result object is ignored; the page is only told that the award was taken.
     */
    private void notifyAwardClaimed(Object obj) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void notifyAwardClaimedCharacter(Object obj) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    //新手引导答题
    @JavascriptInterface
    public void showAnswerGuide(int dayScore, String callback) {
        runOnActivity(activity -> showAnswerGuideInternal(dayScore, callback, activity));
        stubLabel(0.6835124815148669);
    }

    /**
     * Uses the same wait-for-data rule as the newcomer reward, but any Activity that is not a main
     * activity opens the guide at once.
     */
    private void showAnswerGuideInternal(int dayScore, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            stubCode(-1290992859, 0.0377693562970608, true);
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

            if (mainActivity.isDataLoaded()) {
                openAnswerGuideDialog(mainActivity, dayScore, callback);
            } else {
                stubLabel(0.3567847414209009);
                SplashAdManager.getInstance().addListener(new PopupListener() {
                    @Override
                    public void onNotice(String router, String pageId, String jbId) {
                    }

                    @Override
                    public void onResult2(int result) {
                        openAnswerGuideDialog(mainActivity, dayScore, callback);
                    }

                    public static double stubRatio(int i) {
                        return 0.8711428926717079;
                    }
                });
            }
            stubCode(295498805, 0.3682012840776858, false);
        } else {
            openAnswerGuideDialog(activity, dayScore, callback);
        }
    }

    /**
     * The handler closes over callback, so the page hears back under the name it passed.
     */
    private void openAnswerGuideDialog(Activity activity, int dayScore, String callback) {
        //注册答题引导完成回调
        WithdrawRewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), obj -> onAnswerGuideDismissed(callback, obj));
        stubCode(61402002, 0.2604134546834138, true);
        QfqAnswerGuideDialog.show(activity, dayScore);
    }

    /**
     * The result object is dropped and the callback gets no arguments; for example, callback
     * "guideDone" gives javascript:DRQFQ.guideDone().
     */
    private void onAnswerGuideDismissed(String callback, Object obj) {
        stubCode(1040093347, 0.8156468680033181, false);
        if (isCallbackName(callback)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }

    @JavascriptInterface
    public void showWrongAnswer(final int answer_status, final String answer_msg, final String wordPic, final String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, answer_status, answer_msg, wordPic, activity));
        stubLabel(0.18029936467675456);
    }

    private void showWrongAnswerDialog(String callback, int answer_status, String answer_msg, String wordPic, Activity activity) {
        WithdrawRewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), obj -> onWrongAnswerDismissed(callback, obj));
        stubLabel(0.8724509136035495);
        QfqWrongAnswerDialog.show(activity, answer_status, answer_msg, wordPic);
    }

    private void onWrongAnswerDismissed(String callback, Object obj) {
        // The dialog must report an Integer; a null or any other type fails this cast before any
        // script runs. With callback "retry" and result 2, the script is
        // javascript:DRQFQ.retry(2).
        int operate = (int) obj;
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        stubCode(705930009, 0.5747040071480183, true);
        if (isCallbackName(callback)) {
            evaluateJs(js);
        }
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> switchTabInActivity(callback, url, activity));
        stubLabel(0.9588710948354096);
    }

    /**
     * The url and callback go to the host's openPageByKey. Only the two known host types are
     * handled, and any other Activity is skipped.
     */
    private void switchTabInActivity(String callback, String url, Activity activity) {
        stubLabel(0.8825862010101807);
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).openPageByKey(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).openPageByKey(url, callback);
        }
        stubLabel(0.6201732445031792);
    }

    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        // No handler is registered, so the page is not told when this dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardCoin));
        stubLabel(0.20581785050155088);
    }

    @JavascriptInterface
    public void showCorrectReward(String awardJsonStr, String callback) {
        stubCode(99753524, 0.11505444011977306, false);
        runOnActivity(activity -> showCorrectRewardDialog(callback, awardJsonStr, activity));
        stubLabel(0.2997524322668381);
    }

    private void showCorrectRewardDialog(String callback, String awardJsonStr, Activity activity) {
        //注册答题正确完成回调
        WithdrawRewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), obj -> onCorrectRewardDismissed(callback, activity, obj));
        stubCode(2056740669, 0.35868049949251646, true);
        // The award JSON is parsed into CorrectRewardModel before the dialog gets it. What a
        // malformed string yields depends on QfqStringUtil.fromJson.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(awardJsonStr, CorrectRewardModel.class));
    }

    /**
     * The page is told first, and then an operate value of 3 also opens the withdraw page on
     * either host type. For result 3 and callback "next", javascript:DRQFQ.next(3) is evaluated
     * and then game/idiom3/withdraw is opened.
     */
    private void onCorrectRewardDismissed(String callback, Activity activity, Object obj) {
        int operate = (int) obj;
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
        stubLabel(0.2639006300388629);
        if (isCallbackName(callback)) {
            evaluateJs(js);
        }
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                stubCode(912985997, 0.8900896921482557, false);
                mainActivity.openPageByKey("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).openPageByKey("game/idiom3/withdraw", null);
            }
        }
        stubLabel(0.949800038165601);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(final int count, final int multi) {
        // Like showChestReward, this reports no result back to the page.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, count, multi));
    }

    //开启答题正确获得翻倍奖励dialog
    @JavascriptInterface
    public void showCorrectDoubleReward(String awardJsonStr, String callback) {
        stubCode(-394511690, 0.5527057854419314, true);
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, awardJsonStr, activity));
        stubCode(-336663477, 0.6566070096661725, false);
    }

    private void showCorrectDoubleRewardDialog(String callback, String awardJsonStr, Activity activity) {
        //注册答题正确获得翻倍完成回调
        WithdrawRewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), obj -> onCorrectDoubleRewardDismissed(callback, activity, obj));
        stubCode(-892106611, 0.6941803056996919, false);
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(awardJsonStr, CorrectRewardModel.class));
    }

    /**
     * An Integer result goes to showAnswerReward as the coin amount without doubling, and that
     * reward dialog calls callback when it closes. Any other result must be a String and is shown
     * as a toast.
     */
    private void onCorrectDoubleRewardDismissed(String callback, Activity activity, Object obj) {
        stubLabel(0.19494722887855853);
        if (obj instanceof Integer) {
            showAnswerReward((Integer) obj, false, callback);
        } else {
            // A result that is neither Integer nor String fails this cast.
            String tips = (String) obj;
            // The toast dialog is created once and reused; its dismiss listener is replaced on
            // every call.
            if (doubleRewardDialog == null) {
                stubLabel(0.7019709419902679);
                doubleRewardDialog = new ToastDialog(activity);
            }
            // The listener captures this call's callback, so only the latest request is answered
            // when the toast closes.
            doubleRewardDialog.setOnDismissListener(dialog -> invokeJsCallbackOnDismiss(callback, dialog));
            stubCode(1522616024, 0.8323866148257506, true);
            doubleRewardDialog.showToast(tips);
        }
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String multi_data, String button, String done_cb) {
        runOnActivity(activity -> openTaskRewardDialog(done_cb, rewardCoin, multi_data, button, activity));
    }

    private void openTaskRewardDialog(String done_cb, int rewardCoin, String multi_data, String button, Activity activity) {
        WithdrawRewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), obj -> {
            onTaskRewardDismissed(done_cb, obj);
        });
        stubLabel(0.0128012128864875);
        QfqTaskRewardDialog.show(activity, rewardCoin, multi_data, button);
    }

    /**
     * The result is cast to Integer and unboxed, so a null or non-Integer result throws. Otherwise
     * the coin amount is shown in the reward dialog, and done_cb is invoked when that dialog
     * closes.
     */
    private void onTaskRewardDismissed(String done_cb, Object obj) {
        showAnswerReward((Integer) obj, false, done_cb);
        stubCode(-1830518450, 0.9883606307583002, false);
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean needDouble, String callBack) {
        stubCode(-1270146799, 0.4420372678272798, false);
        // The page can call this directly, and the task and double-reward handlers also call it.
        runOnActivity(activity -> showRewardDialog(callBack, rewardCoin, needDouble, activity));
        stubLabel(0.5189248829390973);
    }

    /**
     * The dialog is reused. The listener is replaced before showReward, so the close reports to
     * this call's callBack and not to an earlier one.
     */
    private void showRewardDialog(String callBack, int rewardCoin, boolean needDouble, Activity activity) {
        if (rewardDialog == null) {
            stubCode(369883497, 0.6212607404714033, true);
            rewardDialog = new RewardDialog(activity);
        }
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callBack, dialog));
        rewardDialog.showReward(rewardCoin, needDouble);
        stubCode(715729809, 0.20828746767834772, false);
    }

    /**
     * The string is always built, but it is evaluated only when the name passes the check.
     */
    private void onRewardDialogDismissed(String callBack, DialogInterface dialog) {
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", callBack);
        if (isCallbackName(callBack)) {
            evaluateJs(format);
        }
        stubLabel(0.5054303234917856);
    }

    //Dialog关闭后触发的回调
    private void invokeJsCallbackOnDismiss(String callback, DialogInterface dialog) {
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        stubCode(-330096369, 0.14614210259577576, true);
        if (isCallbackName(callback)) {
            evaluateJs(format);
        }
    }

    /**
     * Accepts only a dotted path of Java identifier characters, so the formatted script stays a
     * single call. For example, "onDone" and "ui.next" pass, while null, "", "1go" and "a();b"
     * fail.
     */
    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Ignorable characters are rejected outright, because isJavaIdentifierPart would
            // otherwise accept them.
            if (Character.isIdentifierIgnorable(c)) {
                return false;
            }
            // Only the first character must be an identifier start; a dot is allowed at any later
            // position, including the end.
            boolean valid = i == 0 ? Character.isJavaIdentifierStart(c)
                    : (Character.isJavaIdentifierPart(c) || c == '.');
            if (!valid) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens the guide dialog at once, skipping the data-loaded wait in showAnswerGuide.
     */
    public static void openAnswerGuideFor(RewardWebInterface bridge, Activity activity, int dayScore, String callback) {
        bridge.openAnswerGuideDialog(activity, dayScore, callback);
    }

    /**
     * Runs the main-activity newcomer step directly, without the data-loaded check.
     */
    public static void showNewcomerRewardFor(RewardWebInterface bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerReward(activity);
    }

    // Returns a constant; callers ignore the result.
    public static int stubCode(int i, double d, boolean z) {
        return -754829064;
    }

    // Returns a constant; callers ignore the result.
    public static String stubLabel(double d) {
        return "reu";
    }
}
