/*
 * Routes a payment request to a ShareHandler chosen by payType and holds the caller's PayConfig
 * until notifyResult delivers one outcome and clears it. For the WeChat branch it first builds an
 * IWXAPI from an app id found in the signed parameters, which getWxApi later exposes. Separately,
 * fetchChannels asks ApiClient for channel entries and keeps those whose platform matches one of
 * two values, and findChannel looks a platform up in that list. Callers of getInstance share one
 * object, so callback, wxApi and the channel list are shared state.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.auth.store.ApiClient;
import app.auth.store.Callback2;
import com.app.sdk.core.wxapi.ChannelInfo;
import app.device.JsonUtils;
import app.text.StringDecoder;

/**
 * 支付帮助类
 */
public class WeChatShareHelper {

    // 单例实现
    public static class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialized, on the first getInstance call; class
         * initialization runs once under JVM locking, so concurrent first calls get the same
         * instance.
         */
        private static final WeChatShareHelper instance = new WeChatShareHelper();

        private InstanceHolder() {}

        public static WeChatShareHelper getInstance() {
            return instance;
        }
    }

    public static WeChatShareHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Callback for the request in progress; each startShare replaces it and the first notifyResult
     * clears it, so a result is delivered at most once per request.
     */
    private PayConfig callback;

    /**
     * Stays null until a WeChat-branch startShare supplies a non-empty app id; a later call with
     * an empty id keeps the previous client.
     */
    private IWXAPI wxApi;

    /**
     * Filled only by fetchChannels responses; entries are appended and never cleared, so repeated
     * refreshChannels calls can add the same entries again.
     */
    private final List<ChannelInfo> channels;

    public WeChatShareHelper() {
        channels = new ArrayList<>();
    }


    /**
     * 初始化微信支付
     *
     * @param activity
     * @param appId
     */
    private void createWxApi(Context activity, String appId) {
        // A null or empty app id leaves wxApi unchanged rather than creating a client without an
        // id.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(activity, appId, true);
    }

    /**
     * 发起支付
     *
     * @param activity  支付请求方法的页面
     * @param payType   支付方式
     * @param signParam 签名数据
     * @param callback  回调
     */
    public void startShare(Activity activity, String payType, Map<String, String> signParam, PayConfig callback) {
        // Stays null when payType matches neither branch, which leads to the failure notification
        // below.
        ShareHandler handler = null;

        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(payType)) {
            handler = new AlipayPayer();
        } else if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(payType)) {
            // When signParam is null, appId stays null and createWxApi returns without building a
            // client, yet WechatPayer is still started.
            String appId = null;
            if (signParam != null) {
                appId = signParam.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            createWxApi(activity, appId);
            handler = new WechatPayer();
        }

        // Stored before handler.start, so a notifyResult arriving during or after start reaches
        // this caller; any earlier unanswered callback is dropped.
        this.callback = callback;
        if (handler != null) {
            handler.start(activity, signParam);
        } else {
            // An unrecognized payType is reported as a failure at once through the callback just
            // stored.
            notifyResult(false,
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<ChannelInfo> getChannels() {
        return channels;
    }

    public void refreshChannels() {
        fetchChannels();
    }

    public String findChannel(String targetType) {
        // Returns the channel of the first entry whose platform equals targetType, comparing with
        // TextUtils.equals so null matches null; returns null when nothing matches or no list has
        // been fetched.
        for (ChannelInfo info : channels) {
            if (TextUtils.equals(targetType, info.getPlatform())) {
                return info.getChannel();
            }
        }
        return null;
    }


    /**
     * 通知支付结果
     *
     * @param isSuccess 是否支付成功
     * @param message   支付结果
     * @param data      结果数据
     */
    public void notifyResult(boolean isSuccess, String message, String data) {
        // The null check plus clearing turns extra calls, such as a repeated SDK response, into
        // no-ops until the next startShare.
        if (callback != null) {
            callback.onResult(isSuccess, message, data);
            callback = null;
        }
    }

    private void fetchChannels() {
        // Asynchronous: channels changes only when onSuccess runs, so findChannel right after
        // refreshChannels may still see the old list.
        ApiClient.getInstance().requestChannels(new Callback2() {
            @Override
            public void onError(int id, String msg, String rawBytes) {
                // Falls back to rawBytes when msg is null or empty.
                String errMsg = TextUtils.isEmpty(msg) ? rawBytes : msg;
                Log.e(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errMsg);
            }

            @Override
            public void onSuccess(String json) {
                // Any exception ends processing without logging; entries added before the failure
                // stay in channels.
                try {
                    JSONObject root = new JSONObject(json);
                    // optJSONArray returns null instead of throwing when the key is missing or not
                    // an array, so the null check below covers both cases.
                    JSONArray array = root.optJSONArray(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (array != null) {
                        final int length = array.length();
                        for (int i = 0; i < length; i++) {
                            // Elements that are not JSON objects come back as null and are
                            // skipped.
                            JSONObject obj = array.optJSONObject(i);
                            if (obj != null) {
                                ChannelInfo info = JsonUtils.fromJson(obj.toString(), ChannelInfo.class);
                                if (info != null) {
                                    String platform = info.getPlatform();
                                    if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(platform)
                                            || StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(platform)) {
                                        channels.add(info);
                                    }
                                }
                            }
                        }

                    }
                } catch (Throwable e) {
                    return;
                }
            }
        });
    }
}
