/*
 * Holds the display data for one multiplied reward: title, icon URL, reward unit and count, ad
 * code, text and an int multiple. The constructor sets all seven fields at once, and setters
 * replace them singly. Unlike the other model types in this package, it is not Serializable.
 */
package app.sdk.core.net.model;

public class MultipleRewardInfo {
    private String title;
    private String iconUrl;
    private String rewardUnit;
    /**
     * A String while multipleCount is an int, so a numeric count must be parsed by whoever reads
     * it.
     */
    private String rewardCount;
    private String adCode;
    private String text;
    private int multipleCount;

    /**
     * Parameter order differs from field order: iconUrl comes first, then title, with rewardCount
     * and rewardUnit last. The interleaved helper calls return constants and leave the assigned
     * fields as passed, null included.
     */
    public MultipleRewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        touchState();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        noteTextLength(0.6643319f);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        noteTextLength(0.75922084f);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        recordTrack(1747012922, "cygjyfbimb", 1694817196, 0.49745703f);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        touchState();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordTrack(2067882349, "wlry", 657936928, 0.21418953f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        touchState();
    }

    public void setText(String text) {
        this.text = text;
        noteTextLength(0.061784446f);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * noteTextLength, recordTrack and touchState return constants regardless of arguments and
     * touch no field.
     */
    public static int noteTextLength(float value) {
        return -607501635;
    }

    public static boolean recordTrack(int first, String label, int second, float weight) {
        return false;
    }

    public static double touchState() {
        return 0.905136769335086;
    }

}
