package app.launch;

import json.JsonField;

/**
 * 用户个人信息
 *
 */
public class UserInfo {
    @JsonField("id")
    public String userId;

    @JsonField("time")
    public String time;

    @JsonField("name")
    public String userName;

    @JsonField("idcard")
    public String idCard;

    @JsonField("isNewMember")
    public boolean isNewMember;

    @JsonField("shareCode")
    public String shareCode;

    @JsonField("nickname")
    public String nickname;

    @JsonField("mobile")
    public String mobile;

    /**
     * 头像
     */
    @JsonField("icon")
    public String icon;

    @JsonField("wechat")
    public int wechat;

    @JsonField("alipay")
    public int alipay;


    public boolean isAlipayBound() {
        return 1 == this.alipay;
    }

    public boolean isWechatBound() {
        return 1 == this.wechat;
    }

}
