package app.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.app.sdk.core.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PayResultTest {
    private final List<String> results = new ArrayList<>();
    private final PayConfig listener = (success, method, message) -> results.add(success + ":" + method);

    /**
     * Alipay's answer (the stand-in pays nothing: cancelled) reaches the payer's listener as a
     * failure; WeChat's pay answers reach it through the pay entry activity, ERR_OK as success and
     * an error as failure with its code. The pay-type names are hidden (""), so startShare sends
     * every order down its first (Alipay) branch, whose answer comes later on the main looper: the
     * WeChat answer handed over first is the one the listener gets.
     */
    @Test
    public void payAnswersReachTheListener() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();

        WeChatShareHelper.getInstance().startShare(page, "", Map.of("", "order"), listener);
        for (int i = 0; i < 250 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("false:null"), results);

        results.clear();
        WeChatShareHelper.getInstance().startShare(page, "", Map.of("", "order"), listener);
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        entry.onResp(paid);
        WeChatShareHelper.getInstance().startShare(page, "", Map.of("", "order"), listener);
        PayResp failed = new PayResp();
        failed.errCode = BaseResp.ErrCode.ERR_COMM;
        entry.onResp(failed);
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("true:0", "false:-1"), results);
    }
}
