/*
 * Holds an ad response: a message, a status code, an originality style and a model whose list
 * carries per-ad entries with content, type, width and height. AdaList and QfqActionInfo are
 * inner, non-static classes, so each instance is bound to an enclosing AdResponse and must be
 * created through one, as in outer.new AdaList(). Every field keeps its Java default (null or 0)
 * until its setter runs or the object is filled by deserialization.
 */
package app.sdk.core.net.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * 广告返回数据
 */

public class AdResponse implements Serializable {

    private String message; // 消息
    /**
     * Public, unlike the other fields, so callers can assign it directly without going through
     * setModel; it stays null until assigned.
     */
    public AdaList model; // 广告的详细信息
    /**
     * Plain int with no range check; 0 when never set.
     */
    private int originalityStyle;
    /**
     * Only stored and returned here; nothing in this class reads or checks it.
     */
    private int status;


    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        traceInt(814016600);
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        traceFlag(845844761, true, -1398112066);
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
        traceTick();
    }

    /**
     * Being an inner class, serializing an AdaList also writes the AdResponse that encloses it.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; the getter returns the same list reference, so changes
         * made through it affect this object.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            traceSize(0.48337889123070066d, false);
        }

        public static float traceText(String str, boolean z, long j) {
            return 0.15301156f;
        }

        public static double traceRatioLong(long j, boolean first, int i, boolean second) {
            return 0.5655638810948463d;
        }

        public static float traceSize(double d, boolean z) {
            return 0.23490041f;
        }

        public static double traceScale(float x, float y, double d) {
            return 0.47435760420179496d;
        }
    }

    /**
     * Describes one ad entry; width and height are stored as given with no check for zero or
     * negative values.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int type;
        private int width;
        private int height;

        /**
         * The no-argument constructor still takes the enclosing AdResponse implicitly, as every
         * inner-class constructor does.
         */
        public QfqActionInfo() {
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            traceValue();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            traceOffset();
        }

        public static String traceLabel(String str, long j, String other) {
            return "";
        }

        public static float traceValue() {
            return 0.1688475f;
        }

        public static float traceFactor() {
            return 0.31295276f;
        }

        public static float traceLevel(float f, String str) {
            return 0.303887f;
        }

        public static float traceOffset() {
            return 0.9813676f;
        }

    }

    public static int traceInt(int i) {
        return 822073923;
    }

    public static long traceTick() {
        return -7680600408819002038L;
    }

    public static double traceRate() {
        return 0.17131493420336374d;
    }

    public static String traceFlag(int i, boolean z, int j) {
        return "";
    }

    public static boolean traceCheck(int i, double d, boolean z, int j) {
        return false;
    }
}
