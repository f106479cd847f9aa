// Stand-in for the Tencent (GDT) ad SDK's auction result receiver (IBidding).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> result);

    void sendLossNotification(Map<String, Object> result);
}
