/*
 * Keeps one process-wide WeChat API object for sharing and login. It also builds the requests that
 * launch a mini program or start authorization.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config3.StringDecryptor;

import app.util2.ToastUtils;

public class WeChatHelper {

    private static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        // The API object is cached only once WeChat is found installed; otherwise a toast shows
        // and null is returned, and the next call tries again. Once cached, the appId passed to
        // later calls is ignored.
        if (api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils.showShort(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return null;
            }
            api = wxApi;
            api.registerApp(appId);
        }
        return api;
    }

    // 微信小程序
    public static void launchMiniProgram(Context context, String appId, String originId, String url) {
        // This uses a fresh API object, separate from the cache in getApi and without its install
        // check.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId; // 原始ID
        req.path = url;                  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }


    // 微信授权登录
    public static void sendAuth(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // The state is a decrypted prefix followed by the package name.
        req.state = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + context.getPackageName();
        api.sendReq(req);
    }

}
