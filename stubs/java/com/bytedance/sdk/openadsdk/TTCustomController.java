// Stand-in for the CSJ/GroMore privacy controller (TTCustomController): the app says which device
// data the SDK may read. The stand-in reads no device data, so it has no OAID of its own.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUsePermissionRecordAudio();

    public String getDevOaid() {
        return null;
    }
}
