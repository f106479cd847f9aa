// Stand-in for the device security SDK's device token (SecurityToken).
package net.security.device.api;

public class SecurityToken {
    public final String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
