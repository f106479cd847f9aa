// Stand-in for GroMore's per-ad manager (MediationBaseManager): the ad is ready until it is
// destroyed or used up, and its one price record is the best, the cached and the shown one.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean ready = true;

    public MediationBaseManager(String codeId) {
        info = new MediationAdEcpmInfo(codeId);
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return ready ? Collections.singletonList(info) : Collections.emptyList();
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }
}
