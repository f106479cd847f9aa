// Stand-in for the Tencent (GDT) ad SDK's loaded-ad type (LADI): whether the ad can still be shown.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
