// Stand-in for the vivo ad SDK's request settings (AdParams), under the package the code imports
// them from. The stand-in ads are made from the position id.
package params;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private final String positionId;

    private AdParams(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setTimeout(int millis) {
            return this;
        }

        public Builder setAdType(int adType) {
            return this;
        }

        public AdParams build() {
            return new AdParams(positionId);
        }
    }
}
