package com.app.sdk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.idle;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;

import com.client.core.manager.SdkController;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.analytics.AdRegistry;
import app.core.sdk.splash.base.BaseSplashActivity;
import app.main.home.SdkApplication;
import app.navigation.ModuleManager;
import app.sdk.ResultListener;
import app.sdk.core.splash.DefaultSplashActivity;
import app.wechat.AppState;
import app.wechat.WeChatHelper;
import backend.BackendServer;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class WeChatLoginTest {
    private static final String APP_ID = "wx0123456789abcdef";
    private BackendServer backend;
    private Application app;
    private final List<String> heard = new ArrayList<>();
    private final ResultListener caller = new ResultListener() {
        @Override
        public void onResult(boolean isSuccess) {
            heard.add(String.valueOf(isSuccess));
        }

        @Override
        public void onError(String message) {
            heard.add("error");
        }
    };

    @Before
    public void startBackend() throws Exception {
        backend = RunningApp.startBackend();
        backend.state.weChatAppId = APP_ID;
        app = RuntimeEnvironment.getApplication();
        // a new process: no WeChat api kept, no app configuration read yet
        setField(WeChatHelper.class, null, "api", null);
        setField(ModuleManager.class, ModuleManager.getInstance(), "navConfig", null);
        AdRegistry.getRewardProvider().setConfig(null);
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
        setField(WeChatHelper.class, null, "api", null);
        // no sign-in state or waiting screen left for the next test's start
        SdkController.getInstance().setStateValue((byte) SdkController.STATE_NONE);
        setField(SdkController.class, SdkController.getInstance(), "callbacks", new ArrayList<>());
    }

    private static void setField(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /** Signs the device in at the stand-in (its app configuration names the WeChat app id). */
    private SdkController signIn() throws Exception {
        SdkController controller = SdkController.getInstance();
        controller.addCallback(caller);
        controller.startSdk(app);
        for (int i = 0; i < 250 && heard.isEmpty(); i++) {
            idle(1);
        }
        assertEquals(List.of("true"), heard);
        heard.clear();
        return controller;
    }

    /** WeChat, signed with WeChat's certificate (the one the SDK checks), is on the device. */
    private void installWeChat() throws Exception {
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(app.getPackageManager()).installPackage(wechat);
    }

    /** WeChat's answer as WeChat sends it: the SDK's message channel to this app's wxapi entry. */
    private Intent answerFromWeChat(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=" + APP_ID;
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        Intent delivered = shadowOf(app).getNextStartedActivity();
        ResolveInfo entry = app.getPackageManager().resolveActivity(delivered, 0);
        assertEquals(WXEntryActivity.class.getName(), entry.activityInfo.targetActivity);
        return delivered;
    }

    /**
     * The server refuses the device's sign-in: the splash still has the WeChat app id of the app
     * configuration and offers its WeChat button. With no WeChat on the device a tap fails at the
     * not-installed check and shows the button again; with WeChat the button hides while the
     * splash waits for WeChat's answer, but the request's scope is hidden (WeChatHelper.java:50)
     * and the SDK sends nothing. Closed, the splash no longer waits for the sign-in.
     */
    @Test
    @Config(application = WalkApplication.class)
    public void refusedSignInOffersTheWeChatButton() throws Exception {
        backend.serve("POST /api/user/login", (request, state) -> {
            throw new BackendServer.Refusal(1, "refused");
        });
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        ActivityController<DefaultSplashActivity> splashRun = Robolectric.buildActivity(DefaultSplashActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        Activity splash = splashRun.get();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        View button = splash.findViewById(R.id.btn_wx_login);
        for (int i = 0; i < 250 && button.getVisibility() != View.VISIBLE; i++) {
            idle(1);
        }
        SdkController controller = SdkController.getInstance();
        assertEquals(View.VISIBLE, button.getVisibility());
        assertFalse(splash.isFinishing());
        assertFalse(main.isSplashFinished());
        assertEquals(APP_ID, controller.getWeChatAppId(app));
        shadowOf(app).clearNextStartedActivities();

        button.performClick();
        idle(2);
        assertEquals(SdkController.STATE_FAILED, controller.getState());
        assertEquals(View.VISIBLE, button.getVisibility());
        assertNull(shadowOf(app).getNextStartedActivity());

        installWeChat();
        button.performClick();
        assertEquals(SdkController.STATE_WECHAT, controller.getState());
        assertEquals(View.GONE, button.getVisibility());
        assertNull("the SDK refuses the hidden (empty) scope", shadowOf(app).getNextStartedActivity());

        // closed, the splash waits for the sign-in no more
        Field listener = BaseSplashActivity.class.getDeclaredField("statusListener");
        listener.setAccessible(true);
        Field waiting = SdkController.class.getDeclaredField("callbacks");
        waiting.setAccessible(true);
        assertTrue(((List<?>) waiting.get(controller)).contains(listener.get(splash)));
        splashRun.pause().stop().destroy();
        assertFalse(((List<?>) waiting.get(controller)).contains(listener.get(splash)));
    }

    /**
     * On a signed-in device the user cancels the WeChat sign-in that the splash's button asked
     * for: WeChat's answer (ERR_USER_CANCEL) reaches the waiting caller as a failure, and the
     * controller is left in its failed state, which shows the button again.
     */
    @Test
    public void cancelledLoginIsToldToTheCaller() throws Exception {
        SdkController controller = signIn();
        controller.setStateValue((byte) SdkController.STATE_WECHAT);
        controller.addCallback(caller);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(cancelled);

        assertEquals(List.of("error", "false"), heard);
        assertEquals(SdkController.STATE_FAILED, controller.getState());
    }

    /**
     * WeChat answers the sign-in with a code: the answer reaches the entry activity through the
     * manifest's alias and the SDK's handleIntent, and the entry sends the code through
     * HttpRequest, which sends nothing (README, "Hidden strings"): no request reaches the server,
     * no session is kept, and the waiting caller hears a failure.
     */
    @Test
    public void loginAnswerWithCodeEndsAtTheUnsentRequest() throws Exception {
        SdkController controller = signIn();
        installWeChat();
        int requests = backend.received.size();
        controller.setStateValue((byte) SdkController.STATE_WECHAT);
        controller.addCallback(caller);
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.code = "code-from-wechat";
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, answerFromWeChat(answer)).setup().get();
        for (int i = 0; i < 100 && heard.isEmpty(); i++) {
            idle(1);
        }

        assertEquals(List.of("error", "false"), heard);
        assertEquals(SdkController.STATE_FAILED, controller.getState());
        assertEquals(requests, backend.received.size());
        assertTrue(entry.isFinishing());
    }

    /**
     * Back from the WeChat mini-program (type 19): the entry asks the server for the account's
     * bind state, which HttpRequest never sends, so the app holds WeChat as not bound, and the
     * app's launcher screen is brought back.
     */
    @Test
    public void miniProgramReturnUpdatesTheBindStateAndRelaunches() throws Exception {
        signIn();
        installWeChat();
        AppState.getInstance().setState(true);
        WXLaunchMiniProgram.Resp back = new WXLaunchMiniProgram.Resp();
        back.errCode = BaseResp.ErrCode.ERR_OK;
        back.extMsg = "bound";
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, answerFromWeChat(back)).setup().get();
        idle(25);

        assertFalse(AppState.getInstance().isLoggedIn());
        assertTrue(entry.isFinishing());
        Intent relaunch = shadowOf(entry).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), relaunch.getComponent());
    }
}
