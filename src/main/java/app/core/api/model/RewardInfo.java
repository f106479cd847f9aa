/*
 * Check-in response payload holding the daily reward data, bind status and the list of reward
 * tasks.
 */
package app.core.api.model;

import java.util.List;

//签到任务信息及绑定状态
public class RewardInfo {
    public AdditionalReward additional; //签到数据
    public int wechat;
    public BindStatus bind;  //绑定状态
    public List<TaskItem> list; //签到任务列表
    @Deprecated
    public int todayVideoTime;
}
