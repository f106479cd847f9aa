package vch.qqf.common.loader;

/** Error and event reports that the app sends for the common library. */
public interface QfqReportEventLoader {

    void reportEvent(String type, String event, String action, String extra);

    void reportEvent(String source, String type, String event, String action, String extra);

    void reportEvent(String source, String type, String event, String action, String extra, String detail);
}
