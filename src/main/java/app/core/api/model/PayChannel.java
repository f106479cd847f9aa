package app.core.api.model;

import json.JsonField;

public class PayChannel {
    /**
     * The JSON keys zhifubao and weixin map onto alipay and wechat.
     */
    @JsonField("zhifubao")
    public boolean alipay;
    /**
     * 提现方式
     */
    @JsonField("weixin")
    public boolean wechat;
}
