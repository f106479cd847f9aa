package device;

import app.device.UrlPaths;
import app.main.home.SdkApplication;

/**
 * The base URL of the analytics server: the backend named by the manifest's "backend_url" setting.
 */
public class ApiHost {

    public static String getBaseUrl() {
        return UrlPaths.buildUrl(SdkApplication.instance, UrlPaths.BACKEND_URL, false);
    }
}
