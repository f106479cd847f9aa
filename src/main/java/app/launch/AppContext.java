package app.launch;

import app.util.ApiEndpoints;

/** The backend base URLs under the names their callers use; ApiEndpoints resolves them. */
public class AppContext extends ApiEndpoints {

    /** The main API. */
    public static String getBaseUrl() {
        return getDataApiUrl();
    }

    public static String getContext() {
        return getData2ApiUrl();
    }

    public static String getAppContext() {
        return getData2ApiUrl();
    }

    public static String getUserContext() {
        return getUtilUrl();
    }
}
