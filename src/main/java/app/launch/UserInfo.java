/*
 * Gson model of a user profile. Each field is filled from the JSON key in its SerializedName, and
 * several of those keys differ from the Java field names.
 */
package app.launch;

import com.google.gson.annotations.SerializedName;

/**
 * 用户个人信息
 *
 */
public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("time")
    public String time;

    @SerializedName("name")
    public String userName;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("mobile")
    public String mobile;

    /**
     * 头像
     */
    @SerializedName("icon")
    public String icon;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;


    /**
     * Bound only when the value is exactly 1; an absent key leaves 0, which reads as unbound.
     */
    public boolean isAlipayBound() {
        return 1 == this.alipay;
    }

    public boolean isWechatBound() {
        return 1 == this.wechat;
    }

}
