/*
 * Plain title and description pair, created empty and filled through setters, or filled at once by
 * the two-argument constructor.
 */
package app.core.api.model;

public class TitleDesc {

    /**
     * 标题
     */
    private String title;
    /**
     * 描述
     */
    private String desc;

    /**
     * Leaves both fields null until they are set.
     */
    public TitleDesc() {
    }

    public TitleDesc(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
