// Stand-in for the Aliyun device-risk SDK's device token (net.security.device.api), a vendor AAR
// with native code that no registry serves.
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
