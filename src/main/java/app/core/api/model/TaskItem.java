/*
 * One check-in reward task: its nested reward state, remaining count, coin value and allowed
 * withdrawal methods.
 */
package app.core.api.model;

import com.google.gson.annotations.SerializedName;

public class TaskItem {
    public AdditionalReward additional;
    public int remain;
    public int coin;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public PayChannel withdrawPlatform; //支持的提现方式
    /**
     * This flag and message duplicate fields that the nested AdditionalReward also carries.
     */
    @Deprecated
    public boolean isMeetViewCount; //是否满足观看视频数量
    @Deprecated
    public String message;
}
