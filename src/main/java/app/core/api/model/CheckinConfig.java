/*
 * Holds the check-in settings: whether check-in is needed or automatic, counters and countdowns,
 * reward lists, notices, and options for first-time and newcomer users. Most fields are private
 * with plain getters and setters, and nine are public. The int type codes are meant to be read
 * through boolean helpers rather than compared by callers. getCountdown chooses between two
 * countdown fields and falls back to a fixed value.
 */
package app.core.api.model;

import java.util.List;

public class CheckinConfig {
    private boolean ischeckin;  //是否需要签到
    private boolean isautocheckin; //是否自动签到
    private int checkinFromGeneral;
    private int checkinTimes;  //累计签到次数
    private int checkinCountdown; //签到倒计时时间
    private int checkinRemain;  //签到可领取的次数
    private int checkinKeepDays; // 连续签到天数
    private int checkinCloseAble;  //签到是否可关闭
    private boolean checkinIsOpen;
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    private List<QfqNoticeModel> noticeList;

    /**
     * Only -1 and 2 are tested, through noVideo4Checkin and showFullScreen4Checkin. Any other
     * value, including the default 0 when the key is absent, makes both helpers return false.
     */
    public int checkVideoType; //签到关闭是否弹视频  -1不显示，2全屏广告
    public boolean isDoubleCheckin;  //签到翻俩倍
    public boolean checkinCloseAD;  //签到关闭是否前往广告变现
    public int dwVideoType;   //自动弹窗关闭播放视频的类型
    private boolean isDisplayRPBtn; //是否展示签到页面RP弹窗

    public int npWithdraw;   //新人提现

    /**
     * This field has no getter or setter. It is read only by getCountdown, as the second choice.
     */
    private int npCountdown; //新人首次倒计时时间s
    /**
     * This field has no getter or setter. It is read only through isNoVideo4NewCommer and
     * isShowFullScreenVideo, and values other than -1, 2 and 3 make both return false.
     */
    private int npVideoType; //新人是否看视频  -1或3不看视频，2全屏视频
    /**
     * This field is read only by getCountdown, which ignores it unless it is positive.
     */
    private int countdown; //签到倒计时s

    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;


    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    //首次签到情况
    private int firstReward;
    private int firstCountdown;
    private int firstStatus;
    public boolean activate;
    private String firstTitle;

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * A name/value pair for one entry of noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    /**
     * Returns true only for -1. A value of 0 is neither the no-video case nor the full-screen
     * case.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    /**
     * Both 3 and -1 mean no video. For example, 2 returns false here and true from
     * isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    // 优先签到倒计时，其次新人倒计时，都未设置时为8秒
    public int getCountdown() {
        // Zero and negative values count as unset. So countdown 0 with npCountdown 5 returns 5,
        // countdown 3 returns 3 whatever npCountdown is, and both at 0 return 8.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }
}
