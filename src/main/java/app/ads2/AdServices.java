/*
 * Holds one shared instance each of five service interfaces and hands them out through static
 * getters, so every caller gets the same objects. Each field's declared type is an interface while
 * the object is a concrete class from another package.
 */
package app.ads2;

import app.ads.AdActivityLauncher;
import app.ads.AdProviderFactory;
import app.ads.UserSession;
import app.ads3.AdFactory;
import app.ads3.AdLoader;
import app.ads3.SessionApi;
import app.analytics.AnalyticsService;
import app.analytics.RewardAdController;
import app.risk.AdRiskController;
import app.risk.RewardWebHost;

public class AdServices {

    /**
     * These static final fields are built during class initialization, so all five objects exist
     * before any getter returns and are never replaced.
     */
    private static final AdFactory loader = new AdProviderFactory();
    private static final AdLoader bidManager = new AdActivityLauncher();
    private static final AnalyticsService store = new RewardAdController();
    private static final SessionApi tracker = new UserSession();
    private static final RewardWebHost reporter = new AdRiskController();


    public static AdFactory getLoader() {
        return loader;
    }

    public static AdLoader getBidManager() {
        return bidManager;
    }

    public static AnalyticsService getStore() {
        return store;
    }

    public static SessionApi getTracker() {
        return tracker;
    }

    public static RewardWebHost getReporter() {
        return reporter;
    }
}
