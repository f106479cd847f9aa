/*
 * Groups page navigation settings into three nested beans. QfqToolbar holds the toolbar title,
 * background colour and status. QfqStatusbar holds the status bar colour and its dark, light and
 * see-through flags. QfqButtonInfo holds pull-to-refresh, back, close and refresh flags plus one
 * for intercepting the back button. The outer class only stores one of each. Fields are coupled
 * only in QfqStatusbar: setDark(true) also clears isLight and isDark() reads both flags, so the
 * order of setDark and setLight calls changes what isDark() reports.
 */
package app.sdk.core.net.model;

/**
 * 导航配置
 */
public class NavConfig {

    /**
     * 工具条配置
     */
    public class QfqToolbar {

        /**
         * 标题
         */
        private String title;

        /**
         * 工具条背景色
         */
        private String toolbarBgColor;

        /**
         * 工具条状态
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * The colour is kept as the raw string given; it is not parsed or checked here.
         */
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            // fixedToolbarScale returns a constant that is discarded, so this call does not affect
            // the toolbar.
            fixedToolbarScale(1575871987, 0.1391213F, 0.5152531895382105, true);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            fixedToolbarCode(true);
        }

        public static int fixedToolbarCode(boolean flag) {
            return -534384629;
        }

        public static float fixedToolbarScale(int number, float ratio, double value, boolean flag) {
            return 0.5088113F;
        }

        public static long fixedToolbarStamp(long stamp) {
            return -2767103718709117307L;
        }

        public static String emptyToolbarText() {
            return "";
        }

    }

    /**
     * 状态栏配置
     */
    public class QfqStatusbar {

        /**
         * 状态栏背景色
         */
        private String statusbarColor;

        /**
         * 是否是暗颜色
         */
        private boolean isDark;

        /**
         * 是否是亮色
         */
        private boolean isLight;

        /**
         * 状态栏是否透明
         */
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            // statusbarReady always returns true and its result is ignored. Example: when isLight
            // is false this returns true even if isDark is false; when isLight is true it returns
            // the stored isDark value.
            statusbarReady();
            // 未设置亮色时按暗色处理
            return isLight ? isDark : true;
        }

        public boolean isLight() {
            return isLight;
        }
        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            isDark = dark;
            // Turning dark on also forces isLight to false. So setDark(true) followed by
            // setLight(true) leaves both flags true, while setLight(true) followed by
            // setDark(true) leaves only isDark set. setDark(false) leaves isLight as it was.
            if (dark) {
                emptyStatusbarText(-1840132903);
                isLight = false;
            }
        }

        /**
         * Sets only isLight and does not clear isDark, so both flags can be true at once.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            fixedStatusbarRatio();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            emptyStatusbarText(747135241);
        }

        public static String emptyStatusbarText(int number) {
            return "";
        }

        public static double fixedStatusbarRatio() {
            return 0.3978459399023687;
        }

        public static boolean statusbarReady() {
            return true;
        }

        public static float fixedStatusbarScale(double value, double otherValue, long stamp, long otherStamp) {
            return 0.19507122F;
        }

    }

    /**
     * 按钮配置
     */
    public class QfqButtonInfo {

        /**
         * 是否有下拉刷新
         */
        private boolean hasPullToRefresh;

        /**
         * 是否有后退按钮
         */
        private boolean hasBack;

        /**
         * 是否有关闭按钮
         */
        private boolean hasClose;

        /**
         * 是否有刷新按钮
         */
        private boolean hasRefresh;

        /**
         * 是否拦截后退按钮事件
         */
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // fixedButtonStamp returns a constant regardless of its arguments; the flag is stored
            // unchanged.
            fixedButtonStamp(0.6114396F, 1393493348, 0.06908674571834605);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            fixedButtonStamp(0.34613264F, 1867823909, 0.5822107884981809);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            fixedButtonRatio(0.5450208893665796, "");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            fixedButtonRatio(0.24311500925253282, "");
        }

        public static double fixedButtonRatio(double value, String text) {
            return 0.49495285226853436;
        }

        public static long fixedButtonStamp(float ratio, int number, double value) {
            return 3029726621378519752L;
        }
    }

    /**
     * 工具条配置
     */
    private QfqToolbar toolbar;

    /**
     * 状态栏配置
     */
    private QfqStatusbar statusbar;

    /**
     * 按钮配置
     */
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }



    /**
     * The nested beans are stored by reference, so later changes to a passed-in object are seen
     * through the getters. Null is accepted and returned as is.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        fixedNavCode(true, "", false);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        fixedNavCode(false, "", false);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        fixedNavCode(false, "", false);
    }

    /**
     * Returns one constant whatever the arguments; the three setters above ignore its result.
     */
    public static int fixedNavCode(boolean flag, String text, boolean otherFlag) {
        return 1314495481;
    }


}
