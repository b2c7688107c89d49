// Stand-in for the Aliyun device-risk SDK's init listener (net.security.device.api), a vendor AAR
// with native code that no registry serves.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
