package vch.qqf.common.ad;

import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqLoaders;

/** The common library's ad gate. */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Ads of any code are left out once the app's data loader reports the install expired. */
    public boolean isIgnoreAd(String adCode) {
        QfqDataLoader dataLoader = QfqLoaders.getDataLoader();
        return dataLoader != null && dataLoader.isInstallExpired();
    }
}
