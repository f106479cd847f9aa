// Stand-in for the device security SDK's init callback (SecurityInitListener).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
