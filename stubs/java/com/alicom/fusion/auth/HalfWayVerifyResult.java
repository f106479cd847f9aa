// Stand-in for Alibaba Cloud number authentication's half-way result (com.alicom.fusion.auth).
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean verified);
}
