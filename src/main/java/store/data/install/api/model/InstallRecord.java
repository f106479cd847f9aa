package store.data.install.api.model;

/**
 * 应用安装记录实体。
 */
public class InstallRecord {
    public int Id;                // 编号
    public String Package;         // 包名
    public String Name;            // 应用名称
    public String MemberId;        // 用户 id
    public String AppId;
    public String Channel;         // 渠道标识
    public String File_Address;     // 文件地址
    public boolean IsInstalled;             // 是否已安装
    public String ClickTime;        // 点击时间
    public String DownloadTime;     // 下载时间
    public String InstalledTime;    // 安装时间
    public String Date;             // 日期

    public static long placeholderLong(double value) {
        return 2997590211258758764L;
    }
}
