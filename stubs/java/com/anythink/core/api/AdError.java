// Stand-in for TopOn's error (AdError).
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String info;

    public AdError(String code, String info) {
        this.code = code;
        this.info = info;
    }

    // The error a load gets when it names no placement; null when it names one.
    public static AdError forPlacement(String placementId) {
        return placementId == null || placementId.isEmpty() ? new AdError("1", "no placement id") : null;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code " + code + ": " + info;
    }
}
