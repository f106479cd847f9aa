// Stand-in for Alibaba Cloud number authentication's UI callback (com.alicom.fusion.auth); the
// callers only pass it through.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
