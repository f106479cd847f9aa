/*
 * Holds one tab's settings as Gson fills them by field name; fields without setters get values
 * only that way. supportPreloading starts at -1 because Gson keeps the initializer when the map
 * omits the key, so a missing value stays apart from a sent 0. Only the value 1 turns
 * isSupportPreloading on.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One tab of the navigation config, read with Gson from the tab's map.
 */
public class QfqModuleConfig {
    /**
     * A module counts as valid only with a non-empty name, and the name is part of its fragment
     * tag.
     */
    private String name;
    private String title;
    private String url;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * Free-form values of the tab. Their number types depend on how the reading Gson instance is
     * set up; by default they arrive as Double.
     */
    private Map<String, Object> ext;
    private boolean protruding;
    /** -1: not set, 1: the fragment is added before the tab is first shown. */
    private int supportPreloading = -1;
    /** 1: a tap opens the page instead of selecting the tab. */
    private int action;
    private List<String> backupNameList;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /**
     * Being transient, it is skipped by Gson in both directions, so it holds only a runtime
     * position and is 0 until setTmpPos is called.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Both -1 (unset) and 0 give false here; getSupportPreloading keeps the difference visible.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
