// Stand-in for the Kuaishou ad SDK's privacy controller (KsCustomController): the app says which
// device data the SDK may read. The stand-in reads no device data, so it has no OAID or Android ID
// of its own, and by default it may use the OAID.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public abstract boolean canUseMacAddress();

    public boolean canUseOaid() {
        return true;
    }

    public abstract boolean canUseNetworkState();

    public abstract boolean canUsePhoneState();

    public abstract String getImei();

    public abstract boolean canUseStoragePermission();

    public abstract boolean canReadInstalledPackages();

    public abstract List<String> getInstalledPackages();

    public abstract boolean canReadLocation();

    public abstract Location getLocation();

    public abstract String[] getImeis();

    public abstract String getMacAddress();

    public String getOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }
}
