package app.sdk.core.ad.data.bean;

/** The task a web page hands the browser that needs the app-usage permission before it can be checked. */
public class ActionConfig {
}
