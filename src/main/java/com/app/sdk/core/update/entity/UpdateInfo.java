/*
 * Serializable bean holding one update record filled by UpdateResponse: the int fields must and
 * ignore, and the strings version, content and apk. Being Serializable, it can travel in an Intent
 * or Bundle extra along with its parent response. The setters do no validation; UpdateResponse is
 * what discards a record whose apk is empty.
 */
package com.app.sdk.core.update.entity;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * Read with optInt, so a missing JSON field arrives here as 0.
     */
    private int must;
    private String version;

    private String content;

    /**
     * The only field UpdateResponse checks: an empty or null value makes it discard the whole
     * record.
     */
    private String apk;

    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        checkFlag(249855840);
    }

    public void setContent(String content) {
        this.content = content;
        checkFlag(-67362603);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        scaleRatio(0.364422626252613);
    }

    public void setMust(int must) {
        this.must = must;
        isExpired(5636807071737502473L);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static boolean isExpired(long v) {
        return false;
    }

    public static String joinText(double v, double v1) {
        return "";
    }

    public static boolean checkFlag(int v) {
        return false;
    }

    public static float scaleRatio(double v) {
        return 0.60531735f;
    }

}
