/*
 * Decides whether a window may be screen-captured by asking a server, and records the answer as
 * FLAG_SECURE in the window's LayoutParams. checkScreenOn only edits the params object and reports
 * through a Toggleable. resetView supplies a window's params and writes them back to that window
 * with setAttributes once the callback fires.
 */
package app.util3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import com.app.sdk.net.HttpRequest;

import app.callback.ServiceLocator;

import app.usercenter.ServerUrls;

import callback.Toggleable;

public class ScreenStatusChecker {

    public static void checkScreenOn(final WindowManager.LayoutParams layoutParams, final Toggleable callback) {
        // Without the service's permission, the callback hears true at once, no request is sent
        // and the flags stay as they are.
        if (!ServiceLocator.getService().hasPermission()) {
            stubTag(0.1848805F);

            if (callback != null) {
                callback.onToggle(true);
            }
            return;
        }
        // When FLAG_SECURE is already set, nothing is requested and the callback is never called,
        // so a caller waiting on it will not hear back.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            stubTag(0.45591378F);
            HttpRequest.newGetRequest()
                    .setBaseUrl(ServerUrls.getApiBackupUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            stubLong(7758111988312447239L, false, 6655954490267811163L);
                            // A missing isScreen field counts as false, which adds FLAG_SECURE.
                            boolean isScreenOn = data.optBoolean("isScreen", false);
                            if (callback != null) {
                                // The callback is told before the flag changes below, so a
                                // callback that applied params at once could write them before the
                                // flag is in; resetView posts its apply step instead.
                                callback.onToggle(isScreenOn);
                            }
                            if (!isScreenOn) {
                                stubLong(-8026677902444643467L, true, -5578866500863273722L);
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onFailure(String errorMsg) {
                            super.onFailure(errorMsg);
                            stubLong(-2988417035577269729L, true, -9025901378195305155L);
                            if (callback != null) {
                                callback.onToggle(false);
                            }
                            // A failed request is treated like a denial: the callback hears false
                            // and the flag is added.
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static long stubLong(long salt, boolean flag, long mask) {
                            return -2293824058869554287L;
                        }

                        public static boolean stubCheck(double value, int seed, float factor) {
                            return false;
                        }
                    });
        }
        stubString(0.6711643405959791);
    }

    /**
     * Runs checkScreenOn for the window an ad container is shown in and applies the result to it,
     * so the ad's window is kept from screen capture unless the server allows it.
     */
    public static void resetView(final ViewGroup container) {
        if (container == null || !(container.getContext() instanceof Activity)) return;
        final Window window = ((Activity) container.getContext()).getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        // Editing params alone does not change the window; setAttributes must run to apply it, and
        // View.post moves that call onto the container's UI thread.
        checkScreenOn(params, isOn -> container.post(() -> window.setAttributes(params)));
    }

    public static void noop(int seed, double value, boolean flag, double factor) {
    }

    public static String stubTag(float value) {
        return "yvqrw";
    }

    public static void noopView(android.view.View v) {
    }

    public static boolean stubFlag() {
        return true;
    }

    public static String stubString(double value) {
        return "kvdpwgdub";
    }

    public static float stubFloat(double value, float factor) {
        return 0.23514849f;
    }
}
