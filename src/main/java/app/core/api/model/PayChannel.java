/*
 * Withdrawal methods the server allows, read from the JSON keys zhifubao and weixin.
 */
package app.core.api.model;

import com.google.gson.annotations.SerializedName;

public class PayChannel {
    @SerializedName("zhifubao")
    public boolean alipay;
    /**
     * 提现方式
     */
    @SerializedName("weixin")
    public boolean wechat;
}
