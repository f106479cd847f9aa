package web;

import static org.junit.Assert.assertEquals;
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

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import app.sdk.core.splash.SplashAdManager;
import backend.BackendServer;
import vch.qqf.walk.RunningApp;
import lorlabex.rpm6.ojrijmnyjn8.banner.ModulePagerView;
import sdk.core.base.permission.PermissionManagerActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * A page in the app's web tab (module QFQ_WEB) calls the app as its script would: through the
 * object the tab registered with its WebView. The object's name is hidden (""), so the page
 * reaches the last one added: the app's bridge. Answers are the scripts the app loads.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageBridgeTest {
    private BackendServer backend;
    private Application app;
    private MainActivity main;
    private ModulePagerView pager;

    /** Each test starts as a new process: singletons forget the splash listeners and the tabs of earlier starts. */
    @Before
    public void start() throws Exception {
        Field listeners = SplashAdManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(SplashAdManager.getInstance())).clear();
        RunningApp.readNavigationAnew();
        backend = RunningApp.startBackend();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Starts the app from its launcher, agrees to the privacy box and waits for the main screen. */
    private void launch() throws Exception {
        main = RunningApp.launch();
        pager = main.findViewById(R.id.module_pager_view);
    }

    private int tabIndex(String title) {
        for (int i = 0; i < pager.getPageSize(); i++) {
            if (title.equals(pager.getModule(i).getConfig().getTitle())) {
                return i;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** Taps the tab and returns the WebView of its page. */
    private WebView openTab(String title) throws Exception {
        pager.getBottomTabView().getChildAt(tabIndex(title)).findViewById(R.id.content).performClick();
        idle(1);
        return webViewIn(pager.getModule(tabIndex(title)).getFragment().getView());
    }

    private static WebView webViewIn(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webViewIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The object the page reaches under the bridge's (hidden) name. */
    private static web.bridge2.WebAppBridge bridgeOf(WebView page) {
        return (web.bridge2.WebAppBridge) shadowOf(page).getJavascriptInterface("");
    }

    /**
     * A page asks for another tab by its URL: the main screen selects that tab and runs the
     * page's callback in the tab's page.
     */
    @Test
    public void pageSwitchesTabByUrlAndItsCallbackRuns() throws Exception {
        Map<String, Object> tasks = BackendServer.State.tab("QFQ_WEB", "任务");
        tasks.put("url", backend.url() + "page/task");
        backend.state.tabs.add(tasks);
        launch();
        WebView activity = openTab("活动");
        assertEquals(backend.url() + "page/activity", shadowOf(activity).getLastLoadedUrl());
        web.bridge2.WebAppBridge bridge = bridgeOf(activity);

        assertTrue(bridge.hasTabByUrl("page/task"));
        bridge.switchTabByUrl("page/task", "onTaskShown");
        idle(2);

        assertEquals(tabIndex("任务"), pager.getCurPageIndex());
        WebView task = webViewIn(pager.getModule(tabIndex("任务")).getFragment().getView());
        assertEquals("javascript:DRQFQ.onTaskShown()", shadowOf(task).getLastLoadedUrl());
    }

    /** A page asks for a tab by its module's name: the main screen selects it. */
    @Test
    public void pageSwitchesTabByName() throws Exception {
        launch();
        bridgeOf(openTab("活动")).switchTab("QFQ_MINE");
        idle(1);

        assertEquals(tabIndex("我的"), pager.getCurPageIndex());
    }

    /** Energy the page hands out shows in a dialog; closing it tells the page the total. */
    @Test
    public void pageEnergyDialogAnswersThePageOnClose() throws Exception {
        launch();
        WebView page = openTab("活动");

        bridgeOf(page).receiveEnergy(30);
        idle(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+30", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.iv_close).performClick();
        idle(1);

        assertEquals("javascript:DRQFQ.showTotalEnergy(30)", shadowOf(page).getLastLoadedUrl());
    }

    /**
     * The page asks for the app config: the request goes through HttpClient, which sends nothing
     * (CommonParams.java:221), and the page's callback gets the empty config, Base64 JSON.
     */
    @Test
    public void pageConfigRequestFailsAndThePageGetsTheEmptyConfig() throws Exception {
        launch();
        WebView page = openTab("活动");

        bridgeOf(page).getAppConfigData("onConfig");
        for (int i = 0; i < 100 && !shadowOf(page).getLastLoadedUrl().startsWith("javascript:"); i++) {
            idle(1);
        }

        String empty = java.util.Base64.getEncoder().encodeToString("{}".getBytes());
        assertEquals("javascript:DRQFQ.onConfig(\"" + empty + "\")", shadowOf(page).getLastLoadedUrl());
    }

    /** The tool pages open over the main screen when the page asks for them. */
    @Test
    public void pageOpensTheToolPages() throws Exception {
        launch();
        web.bridge2.WebAppBridge bridge = bridgeOf(openTab("活动"));

        Map<Runnable, Class<?>> tools = Map.of(bridge::gotoCameraZoom, CameraZoomActivity.class,
                bridge::gotoFontScale, FontScaleActivity.class, bridge::gotoSetting, SettingActivity.class,
                bridge::gotoPermissionManager, PermissionManagerActivity.class);
        for (Map.Entry<Runnable, Class<?>> tool : tools.entrySet()) {
            tool.getKey().run();
            idle(1);
            assertEquals(tool.getValue().getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * The reward video and HTTP bridges (AdJsBridge, WebBridge with HttpJsInterface) live in the
     * browser. The page opens it with a url and its config, but the browser reads them under a
     * hidden key (WebBrowserActivity.java:240-247), finds no url and closes before any bridge is
     * added.
     */
    @Test
    public void innerPageOpensTheBrowserWhichClosesWithoutItsUrl() throws Exception {
        launch();
        web.bridge2.WebAppBridge bridge = bridgeOf(openTab("活动"));

        bridge.openInnerWeb(backend.url() + "page/video", "{\"config\":{\"toolbar\":{\"title\":\"T\"}}}");
        idle(1);

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(backend.url() + "page/video", opened.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"T\"}}", opened.getStringExtra("ext_webView_pageconfig"));
        MyCommonWebActivity browser = Robolectric.buildActivity(MyCommonWebActivity.class, opened).setup().get();
        assertTrue(browser.isFinishing());
        assertNull(browser.getWebView());
    }
}
