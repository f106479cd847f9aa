// Stand-in for Alibaba Cloud number authentication's token (com.alicom.fusion.auth.token).
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
