package com.app.sdk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.client.core.manager.SdkController;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.device.UrlPaths;
import app.main.home.SdkApplication;
import app.sdk.ResultListener;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class WeChatLoginTest {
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
        backend = BackendServer.start(0);
        app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(UrlPaths.BACKEND_URL, backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * On a signed-in device the user cancels the WeChat sign-in that the splash's button asked
     * for: WeChat's answer (ERR_USER_CANCEL) reaches the waiting caller as a failure, and the
     * controller is left in its failed state, which shows the button again.
     */
    @Test
    public void cancelledLoginIsToldToTheCaller() throws Exception {
        SdkController controller = SdkController.getInstance();
        controller.addCallback(caller);
        controller.startSdk(app);
        for (int i = 0; i < 250 && heard.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("true"), heard);

        heard.clear();
        controller.setStateValue((byte) SdkController.STATE_WECHAT);
        controller.addCallback(caller);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(cancelled);

        assertEquals(List.of("error", "false"), heard);
        assertEquals(SdkController.STATE_FAILED, controller.getState());
    }
}
