/*
 * Keeps two process-wide flags, enabled and service-started, and uses them to launch the
 * risk-detection screen at most once while the started flag stays set. initialize registers a
 * callback with the reward listener, and each state report sets the enabled flag: state 1 means
 * enabled, and any other value means disabled. If the app is enabled and not yet started, the
 * callback marks it started and launches the screen. startIfEnabled makes the same check on
 * demand. Both paths set the started flag before launching, so a later call on either path skips
 * the launch.
 */
package app.util5;

import android.content.Context;

import com.app.core.sdk.risk.RiskWarningActivity;

import app.sdk.SdkListener;

import app.ads.ApiClient;

public class AppStartupGuard {
    /**
     * Static and unsynchronized; false until the first state report, then written by the SDK
     * callback.
     */
    private static boolean enabled;
    /**
     * No path in this class sets it back to false, so once true it blocks further launches unless
     * setServiceStarted(false) is called.
     */
    private static boolean serviceStarted;

    // 以下方法不做任何处理，只返回固定值
    public static boolean checkKey(String key) {
        return false;
    }

    public static long timeoutMillis() {
        return -6213977997489895712L;
    }

    public static float scaleRate(double ratio, long seed) {
        return 0.7710039f;
    }

    public static int defaultCode() {
        return 1299739101;
    }

    public static String tagFor(boolean flag) {
        return "ywr";
    }

    public static void initialize(final Context context) {
        ApiClient.getRewardListener().register(context, "YOUR_APP_KEY", new SdkListener.Callback() {
            @Override
            public void onStateChanged(int state) {
                // A state other than 1 turns enabled off but leaves the started flag true, so a
                // later state of 1 does not launch again.
                setEnabled(state == 1);
                acceptState(-1252153319, -3305328, "jpqinbbtue");
                if (isEnabled() && !isServiceStarted()) {
                    // Set before launching, so a repeated callback or a startIfEnabled call made
                    // during the launch already sees the service as started.
                    setServiceStarted(true);
                    RiskWarningActivity.launchAiDetect(context);
                }
                stateCode(0.14464050403139295, -5472464695263003505L);
            }

            // 以下方法不做任何处理，只返回固定值
            public static int stateCode(double ratio, long seed) {
                return -1408786247;
            }

            public static boolean hasPending() {
                return false;
            }

            public static boolean acceptState(int first, int second, String tag) {
                return true;
            }
        });
        scaleRate(0.21178877968519327, 3594656086189405774L);
    }

    /**
     * 判断是否已开启，开启时同时启动对应的服务
     *
     * @param context
     * @return true 开启状态, false = 未开启状态
     */
    public static boolean startIfEnabled(final Context context) {
        // Returns true whenever the flag is on, whether or not this call did the launch; before
        // any state report it returns false.
        final boolean isEnabled = isEnabled();
        if (isEnabled) {
            defaultCode();
            if (!isServiceStarted()) {
                setServiceStarted(true);
                RiskWarningActivity.launchAiDetect(context);
            }
            defaultCode();
            return true;
        }
        return false;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean setEnabled(boolean enabled) {
        AppStartupGuard.enabled = enabled;
        return enabled;
    }

    public static boolean isServiceStarted() {
        return serviceStarted;
    }

    public static boolean setServiceStarted(boolean serviceStarted) {
        AppStartupGuard.serviceStarted = serviceStarted;
        return serviceStarted;
    }
}
