/*
 * Reward multiplier together with its code, which Gson reads from the JSON key multiplecode.
 */
package app.core.api.model;

import com.google.gson.annotations.SerializedName;

//多倍签到配置
public class MultipleConfig {
    public int multiple;    //奖励倍数
    @SerializedName("multiplecode")
    public String multipleCode;
}
