package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.idle;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import account.withdraw.WithdrawManager;
import account.withdraw.WithdrawParams;
import app.launch.ActivityStack;
import app.turntable.WithdrawRewardManager;
import backend.BackendServer;
import lorlabex.rpm6.ojrijmnyjn8.banner.ModulePagerView;
import lorlabex.rpm6.ojrijmnyjn8.checkin.CheckInActivity;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import web.bridge2.WebAppBridge;

/**
 * The rewards as a user reaches them in the running app (not in reward mode: there the start ends,
 * README "Hidden strings"): the user centre tab, and the activity tab's page calling its bridge.
 * Every reward request through HttpRequest fails before it is sent (CommonParams.java:221), so
 * the tests follow each flow to the code's own error path.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    private BackendServer backend;
    private Application app;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        backend = RunningApp.startBackend();
        backend.state.coin = 12345;
        backend.state.today = 300;
        app = RuntimeEnvironment.getApplication();
        main = RunningApp.launch();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Runs the main looper until the answer from another thread has arrived (at most 5 s). */
    private static void idleUntil(BooleanSupplier arrived) throws InterruptedException {
        for (int i = 0; i < 250 && !arrived.getAsBoolean(); i++) {
            idle(1);
        }
    }

    /** Taps the tab of the module and returns its page. */
    private View tab(String name) throws InterruptedException {
        ModulePagerView pager = main.findViewById(R.id.module_pager_view);
        for (int i = 0; i < pager.getPageSize(); i++) {
            if (name.equals(pager.getModule(i).getConfig().getName())) {
                pager.getBottomTabView().getChildAt(i).findViewById(R.id.content).performClick();
                idle(10);
                return pager.getModule(i).getFragment().getView();
            }
        }
        throw new AssertionError("no tab " + name);
    }

    /** The JS object the activity tab's page calls (added under a hidden, empty name). */
    private WebAppBridge pageBridge() throws InterruptedException {
        List<View> views = new ArrayList<>(List.of(tab("QFQ_WEB")));
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof WebView) {
                return (WebAppBridge) shadowOf((WebView) view).getJavascriptInterface("");
            }
            if (view instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                    views.add(((ViewGroup) view).getChildAt(c));
                }
            }
        }
        throw new AssertionError("no web view");
    }

    private List<String> requests() {
        List<String> requests = new ArrayList<>();
        for (BackendServer.Request request : backend.received) {
            requests.add(request.method + " " + request.path);
        }
        return requests;
    }

    /** The user centre tab shows the server's coins, cash and today's coins; its button opens the wallet. */
    @Test
    public void userCentreShowsTheAccountAndOpensTheWallet() throws Exception {
        View page = tab("QFQ_MINE");
        TextView coins = page.findViewById(R.id.totalBeanTv);
        idleUntil(() -> coins.getText().length() > 0);

        assertTrue(requests().contains("GET /api/user/info"));
        assertEquals("12345", coins.getText().toString());
        assertEquals("1.2345", ((TextView) page.findViewById(R.id.moneyTv)).getText().toString());
        // the highlighted line's colour is hidden (UserCenterFragment.java:70): the plain number stays
        assertEquals("300", ((TextView) page.findViewById(R.id.dailyBeanTv)).getText().toString());

        page.findViewById(R.id.withdrawBtn).performClick();
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent wallet = shadowOf(main).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("mine", wallet.getStringExtra("STATISTICS"));
    }

    /**
     * The page's wallet packet shows the coins and opens the wallet; the wallet's offers and a
     * withdrawal can't be sent: the user is told why, the caller gets null, no captcha, no payout.
     */
    @Test
    public void withdrawalFailsBeforeItIsSentAndTellsTheUser() throws Exception {
        tab("QFQ_MINE");
        idleUntil(() -> ActivityStack.getInstance().getCoinBalance() == 12345);
        pageBridge().openWalletPacketReward();
        Dialog packet = ShadowDialog.getLatestDialog();
        assertEquals("12345 金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        packet.findViewById(R.id.tv_action).performClick();
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertFalse(packet.isShowing());
        Intent walletIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), walletIntent.getComponent().getClassName());

        ShadowToast.reset();
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, walletIntent).setup().get();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("12345 金币", ((TextView) wallet.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals(0, ((ViewGroup) wallet.findViewById(R.id.ll_items)).getChildCount());
        String refused = ShadowToast.getTextOfLatestToast();
        assertTrue(refused, refused.contains("key can't be empty"));

        ShadowToast.reset();
        Object[] result = {"none yet"};
        WithdrawManager.getInstance().requestWithdraw(wallet, new WithdrawParams("mine", 10000, 1, null), r -> result[0] = r);
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNull(result[0]);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("key can't be empty"));
        assertNull(shadowOf(wallet).getNextStartedActivity());
        assertFalse(requests().toString(), requests().toString().contains("Withdraw"));
        assertEquals(12345, backend.state.coin);
    }

    /**
     * The page's lucky check-in opens the check-in screen as the code starts it; the screen's own
     * start then ends at its hidden ticker colour (CheckInActivity.java:400), before any check-in.
     */
    @Test
    public void checkInFromThePageStartsTheCheckInScreen() throws Exception {
        pageBridge().openLuckCheckInDialog();
        Dialog luck = ShadowDialog.getLatestDialog();
        assertEquals("幸运签到", ((TextView) luck.findViewById(R.id.tv_title)).getText().toString());
        luck.findViewById(R.id.tv_action).performClick();
        idle(2);

        Intent checkIn = shadowOf(main).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), checkIn.getComponent().getClassName());
        assertTrue(checkIn.getBooleanExtra("", false));
        assertFalse(luck.isShowing());
    }

    /**
     * The page's newcomer reward asks for the first-award state, which is never sent, so no dialog
     * opens; the newcomer dialog, opened as that answer would open it, reports its close once to the
     * callback registered under its simple class name.
     */
    @Test
    public void newcomerRewardDialogCloseReachesTheRegisteredCallback() throws Exception {
        Dialog before = ShadowDialog.getLatestDialog();
        pageBridge().receiveNewcomerReward();
        idle(10);
        assertEquals(before, ShadowDialog.getLatestDialog());
        assertNull(shadowOf(main).getNextStartedActivity());

        List<Object> results = new ArrayList<>();
        WithdrawRewardManager.registerCallback(QfqNewcomerRewardV2Dialog.class.getSimpleName(), results::add);
        Intent intent = new Intent(main, QfqNewcomerRewardV2Dialog.class).putExtra("forceNewcomerReward", false);
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, intent).setup().get();
        assertEquals("新人红包", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.iv_close).performClick();

        assertTrue(dialog.isFinishing());
        assertEquals(List.of(false), results);
        WithdrawRewardManager.dispatchResult(QfqNewcomerRewardV2Dialog.class.getSimpleName(), true);
        assertEquals(List.of(false), results);
    }
}
