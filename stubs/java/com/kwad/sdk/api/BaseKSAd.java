// Stand-in for the Kuaishou ad SDK's common ad type (BaseKSAd), which the app only stores.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
