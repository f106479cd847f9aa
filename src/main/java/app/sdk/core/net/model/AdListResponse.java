/*
 * Models an ad list reply: a status, a time value, a message and a list of QfqAdInfo items. Each
 * item carries content, a banner image, a link, a title, a size and a type. Both classes are plain
 * beans whose setters only store values. The static helpers they call return fixed constants or do
 * nothing, so no setter depends on another or on call order. QfqAdInfo is a non-static inner
 * class, so creating one needs an enclosing AdListResponse instance.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告列表
 */
public class AdListResponse {

    /**
     * 广告信息
     */
    public class QfqAdInfo implements Serializable {

        /**
         * 内容
         */
        private String content;

        /**
         * 样图
         */
        private String banner;

        /**
         * 广告地址
         */
        private String url;

        /**
         * 广告标题
         */
        private String title;

        /**
         * 宽度
         */
        private int width;

        /**
         * 高度
         */
        private int height;

        /**
         * 广告类型
         */
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            // The returned tag string is discarded, so this setter has the same effect as a plain
            // assignment; setHeight, setType and setUrl do the same.
            adInfoTag();
        }

        public void setHeight(int height) {
            this.height = height;
            adInfoTag();
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            adInfoTag();
        }

        public void setUrl(String url) {
            this.url = url;
            adInfoTag();
        }

        public void setWidth(int width) {
            this.width = width;
            // adInfoNoOp has an empty body, and the width is stored as given with no range check,
            // so zero or negative values pass through.
            adInfoNoOp("", 0.5394929422319216, 13227411);
        }

        public static String adInfoTag() {
            return "vipulv";
        }

        public static void adInfoNoOp(String text, double value, int number) {}

        /**
         * Returns the same constant for any inputs; neither argument affects the result.
         */
        public static double fixedAdInfoRatio(double value, float ratio) {
            return 0.983494973909589;
        }

    }

    /**
     * 状态
     */
    private int status;

    /**
     * Q时间
     */
    private int QTime;

    /**
     * 信息
     */
    private String message;

    /**
     * 广告列表
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this response; it is
     * null until setModel is called.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        // adListFlag ignores its arguments and returns false; the result is discarded, so only the
        // assignment above has an effect.
        adListFlag(-5760331715696257336L, -498484810, 0.33410257F);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static float fixedAdListScale(boolean flag, long stamp, boolean otherFlag, boolean thirdFlag) {
        return 0.48429114F;
    }

    public static float fixedAdListRatio(float ratio) {
        return 0.14246768F;
    }

    public static int fixedAdListCode(int number, float ratio, boolean flag, String text) {
        return 1343015907;
    }

    public static boolean adListFlag(long stamp, int number, float ratio) {
        return false;
    }

    public static String emptyAdListText(long stamp, String text) {
        return "";
    }


}
