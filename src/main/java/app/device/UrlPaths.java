package app.device;

import android.content.Context;

import app.main.home.SdkApplication;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base URLs of the app's backend. One setting, the manifest meta-data "backend_url", names the
 * server behind every service (the stand-in on this machine for the run and the tests).
 */
public class UrlPaths {
    public static final String BACKEND_URL = "backend_url";

    /** The base URL of a service: every service key is served by the one backend, whose setting is plain text. */
    public static String buildUrl(Context context, String name, boolean base64) {
        return QfqSystemUtil.getMetaData(context, BACKEND_URL);
    }

    /** The platform API, whose requests ApiClient signs and encrypts. */
    public static String getRootPath() {
        return buildUrl(SdkApplication.instance, BACKEND_URL, false) + "sdk/";
    }

    public static String getInitPath() {
        return buildUrl(SdkApplication.instance, BACKEND_URL, false) + "init/";
    }

    public static String getStatusPath() {
        return buildUrl(SdkApplication.instance, BACKEND_URL, false) + "status/";
    }

    public static String getInfoPath() {
        return buildUrl(SdkApplication.instance, BACKEND_URL, false) + "info/";
    }

    public static String getEventPath() {
        return buildUrl(SdkApplication.instance, BACKEND_URL, false) + "event/";
    }
}
