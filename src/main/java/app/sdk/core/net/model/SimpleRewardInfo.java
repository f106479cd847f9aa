/*
 * Holds the display data for a reward without an icon: title, ad code, an int multiple, text, and
 * the reward count and unit as strings. It has the same shape as MultipleRewardInfo minus iconUrl.
 * The constructor sets all six fields, and setters replace them one at a time.
 */
package app.sdk.core.net.model;

public class SimpleRewardInfo {
    private String title;
    private String rewardUnit;
    private String adCode;
    private String rewardCount;
    private String text;
    private int multipleCount;

    /**
     * Starts with title, whereas MultipleRewardInfo's constructor starts with iconUrl, so call
     * sites are not interchangeable; every argument is stored as given.
     */
    public SimpleRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markEvent(0.8327897782170949, "oyf");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        refreshStamp();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markEvent(0.2874914602804487, "cdqosyeo");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        refreshStamp();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markEvent(0.09265614329391547, "btjdsfxte");
    }

    public void setText(String text) {
        this.text = text;
        refreshStamp();
    }

    public void setTitle(String title) {
        this.title = title;
        markEvent(0.20440596369542552, "hptd");
    }

    /**
     * markEvent, checkFlag and refreshStamp return constants independent of their arguments and
     * change no field.
     */
    public static float markEvent(double value, String label) {
        return 0.009380221F;
    }

    public static boolean checkFlag(boolean flag, double value) {
        return false;
    }

    public static long refreshStamp() {
        return -2603399434170830270L;
    }

}
