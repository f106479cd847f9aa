/*
 * Holds the settings for a web page view: url, title, toolbar state, back, refresh and close
 * buttons, back interception, orientation and status bar colour. The no-argument constructor is
 * private, so instances come either from Builder, whose build() copies each field into a new
 * object, or from a Parcel through CREATOR. writeToParcel and the Parcel constructor must keep the
 * same field order, because a Parcel is read back strictly in the order it was written. The small
 * static helpers return constants or nothing and touch no field.
 */
package app.sdk.core.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    //标题
    private String title;
    // 链接地址
    private String url;
    // 是否有刷新按钮
    private boolean hasRefresh;
    // 是否有后退按钮.
    private boolean hasBack;
    // 是否有关闭按钮.
    private boolean hasClose;
    // 是否拦截点击back按钮就行返回.
    private boolean hasInterceptBackBtn;
    // 设置顶栏的状态.
    private int toolbarStatus;
    // 设置横竖屏.
    private int orientation;
    // 状态栏颜色.
    private String statusBarColor;

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * The defaults match the private constructor: every flag false, toolbarStatus and orientation
     * 0, strings null, so new Builder().build() gives the same state as a bare config.
     */
    public static class Builder {
        private boolean hasBack = false;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh = false;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus = 0;
        private String url;

        public Builder() {
            trackBuild(303750106501682187L);
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
        }

        public static float trackBuild(long j) {
            return 0.78793097f;
        }

        public static double measureText(String str) {
            return 0.10270180258627848d;
        }

        /**
         * All nine builder fields are copied, so a field left out here would keep the constructor
         * default; the builder keeps its own values and can be reused.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();
            webViewConfig.url = this.url;
            trackBuild(7930880566450495706L);
            webViewConfig.hasBack = this.hasBack;
            webViewConfig.hasClose = this.hasClose;
            webViewConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webViewConfig.hasRefresh = this.hasRefresh;
            measureText("");
            webViewConfig.toolbarStatus = this.toolbarStatus;
            webViewConfig.statusBarColor = this.statusBarColor;
            webViewConfig.title = this.title;
            webViewConfig.orientation = this.orientation;
            measureText("iinc");
            return webViewConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            trackBuild(620838334911689488L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            trackBuild(8319047424356800225L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            trackBuild(1868439705831560071L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            measureText("edbl");
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            measureText("");
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Written in this order: url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor. Each boolean goes out as one byte, 1 for
     * true and 0 for false. A new field has to be written here and read at the same position in
     * the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        formatPart(0.6766372734589314D);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        formatPart(0.820628748862323D);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        // Always written so that the reading constructor stays in step.
        parcel.writeString(this.statusBarColor);
        syncState(0.5812445f, false);
    }

    /**
     * resetState, initState, syncState and formatPart ignore their arguments, and the constructors
     * and writeToParcel discard their results.
     */
    public static void resetState(double d, long j, boolean z) {
    }

    public static int initState(String str, long j, long j2) {
        return 885941333;
    }

    public static String syncState(float f, boolean z) {
        return "crkibayk";
    }

    public static String formatPart(double d) {
        return "";
    }

    /**
     * Private so that callers go through Builder; the explicit values match Java's field defaults.
     */
    private WebViewConfig() {
        initState("", 7561931404036164412L, -7799362073996325507L);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        resetState(0.6178599070990588D, -835530033052516306L, false);
    }

    /**
     * Sets the same defaults as the private constructor and then overwrites every field from the
     * parcel in write order. A byte read back as any non-zero value counts as true, so 1 gives
     * true and 0 gives false. A parcel written in a different layout would shift every field after
     * the first mismatch.
     */
    public WebViewConfig(Parcel parcel) {
        initState("", 1292173096284769795L, 2709760250377820894L);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        initState("usshl", -1195241894080827213L, 1535520065602396205L);
        syncState(0.50941676f, false);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        syncState(0.4774505f, false);
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        syncState(0.068635225f, false);
    }

    /**
     * Android's Parcelable contract looks up this public static field to rebuild instances.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of nulls
     * of the requested size.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {

        @Override
        public WebViewConfig createFromParcel(Parcel parcel) {
            return new WebViewConfig(parcel);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static float scaleRatio(String str, int i, double d, boolean z) {
            return 0.5982046f;
        }

        public static double ratioScore(int i, float f, double d) {
            return 0.49575995337669765d;
        }

        public static int pickIndex(double d, int i, int i2, String str) {
            return 698640197;
        }

        public static void clearLog(String str, int i) {
        }
    };
}
