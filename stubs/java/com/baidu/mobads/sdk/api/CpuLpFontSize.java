// Stand-in for the Baidu content-feed landing page font sizes (CpuLpFontSize).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
