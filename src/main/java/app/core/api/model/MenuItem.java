package app.core.api.model;

public class MenuItem {

    public int id;
    public String icon;     //图标
    public String title;    //主标题
    public String subtitle; //副标题
    public String desc;
    public int action; //点击动作类型
    /**
     * Target app name, URL, package and extra JSON used when this item is clicked.
     */
    public AppLink actionSetting;   //跳转设置

}
