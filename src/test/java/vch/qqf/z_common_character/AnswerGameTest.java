package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.idle;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;


import com.google.gson.Gson;
import com.sdk.core.net.HttpRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import app.dialog2.AnswerGuideDialog;
import app.dialog2.AnswerResultDialog;
import backend.BackendServer;
import vch.qqf.walk.RunningApp;
import reward.RewardWebInterface;
import vch.qqf.character.CharacterManager;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * The answer game from the main screen: a game tab (module qfq_web_game) whose page's JS calls
 * reach the game's bridge (RewardWebInterface) and its dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerGameTest {
    private BackendServer backend;
    private Application app;

    /** A new process: the main screen's navigation is read anew (Robolectric keeps statics between tests). */
    @Before
    @After
    public void newProcess() throws Exception {
        RunningApp.readNavigationAnew();
    }

    @Before
    public void startBackend() throws Exception {
        backend = RunningApp.startBackend();
        app = RuntimeEnvironment.getApplication();
        Map<String, Object> game = BackendServer.State.tab("qfq_web_game", "答题");
        game.put("url", backend.url() + "page/game");
        backend.state.tabs.add(0, game);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Starts the app (privacy agreed, splash ended); the game tab is the first page. */
    private GameWebFragment openGamePage() throws Exception {
        return (GameWebFragment) RunningApp.launch().getCurrentModule().getFragment();
    }

    private static WebView webView(GameWebFragment page) {
        return (WebView) page.getWebView().getView();
    }

    /** The JS object the page reaches (every object is added under the same hidden name; the last one wins). */
    private static RewardWebInterface bridge(GameWebFragment page) {
        return (RewardWebInterface) shadowOf(webView(page)).getJavascriptInterface("");
    }

    /**
     * The guide's question comes from the backend through HttpRequest, which sends nothing
     * (CommonParams.java:221), so the test hands the stand-in's question to the guide's own request
     * callback, as the HTTP layer would. A right and a wrong answer lead to their result dialogs;
     * the guide's close reaches the page's callback and marks the user as having answered.
     */
    @Test
    public void rightAndWrongAnswersInTheGuideLeadToTheirResultDialogs() throws Exception {
        backend.state.questions.put(5, List.of(BackendServer.State.question("画蛇添__", "足", "手")));
        GameWebFragment page = openGamePage();

        AnswerResultDialog right = answerGuide(page, "足");
        assertEquals("javascript:DRQFQ.cb()", shadowOf(webView(page)).getLastLoadedUrl());
        assertTrue(CharacterManager.getInstance().isAnswered());
        AnswerResultDialog wrong = answerGuide(page, "手");

        assertEquals("立即领取", ((TextView) right.findViewById(R.id.btn_confirm)).getText().toString());
        assertEquals("马上学习", ((TextView) wrong.findViewById(R.id.btn_confirm)).getText().toString());
        assertTrue(right.isShowing() && wrong.isShowing());
    }

    private AnswerResultDialog answerGuide(GameWebFragment page, String answer) throws Exception {
        AnswerGuideDialog guide = showGuide(page);
        TextView first = guide.findViewById(R.id.tv_answer_1);
        (answer.contentEquals(first.getText()) ? first : (TextView) guide.findViewById(R.id.tv_answer_2)).performClick();
        return awaitResult(guide);
    }

    private AnswerGuideDialog showGuide(GameWebFragment page) throws Exception {
        bridge(page).showAnswerGuide(0, "cb");
        AnswerGuideDialog guide = (AnswerGuideDialog) ShadowDialog.getLatestDialog();
        Class<?> questionCallback = Class.forName(AnswerGuideDialog.class.getName() + "$1");
        assertEquals("loadQuestion", questionCallback.getEnclosingMethod().getName());
        Constructor<?> constructor = questionCallback.getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        @SuppressWarnings("unchecked")
        HttpRequest.Callback2<JSONObject> callback = (HttpRequest.Callback2<JSONObject>) constructor.newInstance(guide, JSONObject.class);
        callback.onSuccess(new JSONObject(new Gson().toJson(Map.of("wordsQuestion", backend.state.questions.get(5)))));
        assertEquals("画蛇添__", ((TextView) guide.findViewById(R.id.tv_question)).getText().toString());
        return guide;
    }

    private static AnswerResultDialog awaitResult(AnswerGuideDialog guide) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        for (int i = 0; i < 500 && !(ShadowDialog.getLatestDialog() instanceof AnswerResultDialog); i++) {
            idle(1);
        }
        idle(2);
        assertFalse(guide.isShowing());
        return (AnswerResultDialog) ShadowDialog.getLatestDialog();
    }

    /** Both answers tapped before the reward answer comes: one result dialog, and the second answer finds the guide closed. */
    @Test
    public void bothAnswersTappedOpenOneResultDialog() throws Exception {
        backend.state.questions.put(5, List.of(BackendServer.State.question("画蛇添__", "足", "手")));
        AnswerGuideDialog guide = showGuide(openGamePage());

        guide.findViewById(R.id.tv_answer_1).performClick();
        guide.findViewById(R.id.tv_answer_2).performClick();
        AnswerResultDialog result = awaitResult(guide);
        idle(20);

        assertTrue(result.isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(AnswerResultDialog.class::isInstance).count());
    }

    /** The page's correct-reward call shows the amount it gives; the dialog's close calls the page's callback. */
    @Test
    public void correctRewardShowsTheAmountAndItsCloseCallsThePage() throws Exception {
        GameWebFragment page = openGamePage();

        bridge(page).showCorrectReward("{\"rewardCoin\":300}", "cb");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof QfqCorrectRewardDialog && dialog.isShowing());
        assertEquals(app.getString(R.string.game_coins, 300), ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());

        dialog.findViewById(R.id.iv_close).performClick();
        idle(2);
        assertEquals("javascript:DRQFQ.cb(0)", shadowOf(webView(page)).getLastLoadedUrl());
    }
}
