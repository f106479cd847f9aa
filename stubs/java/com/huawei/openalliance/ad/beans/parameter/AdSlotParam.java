// Stand-in for the Huawei ad SDK's splash request (AdSlotParam): keeps the requested ad ids.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;

    private AdSlotParam(List<String> adIds) {
        this.adIds = adIds;
    }

    // The first requested ad id that is not empty, or null when there is none.
    public String firstAdId() {
        for (String id : adIds) {
            if (id != null && !id.isEmpty()) {
                return id;
            }
        }
        return null;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds != null ? adIds : new ArrayList<>();
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(adIds);
        }
    }
}
