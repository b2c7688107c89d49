/*
 * Relays Android broadcasts into a web page by turning each intent's payload into a "javascript:"
 * URL and loading it into a weakly held host view. The host is typed as Object so it can be either
 * a system WebView or an X5 WebView. loadUrlInHost picks the matching cast with instanceof, and
 * does nothing for any other type or once the host has been collected. Both inner receivers are
 * non-static, so each must be created from a WebHostBridge instance and reads that instance's weak
 * references. The share receiver reports the result to the bridge before calling the page
 * callback.
 */
package com.app.core.sdk.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.PackageInfo2;

import java.lang.ref.WeakReference;

import ubaf.JsBridge2;

public class WebHostBridge {
    /**
     * Held weakly so a registered receiver does not keep the view alive; get() may return null,
     * which fails both instanceof checks.
     */
    private WeakReference<Object> hostRef;
    private WeakReference<JsBridge2> bridgeRef;
    public WebHostBridge(Object host, JsBridge2 bridge) {
        checkFlag(1311722123267730504L, 0.10303891F, 0.87001795F);
        this.hostRef = new WeakReference<>(host);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    /**
     * Returns the reference itself, not the bridge, so callers must call get() and handle a
     * collected referent.
     */
    public static WeakReference getBridgeRef(WebHostBridge b) {
        return b.bridgeRef;
    }

    public static boolean checkFlag(long l, float f, float f2) {
        return true;
    }

    // The host may be either a system WebView or an X5 WebView.
    private void loadUrlInHost(String callScript) {
        if (hostRef.get() instanceof android.webkit.WebView) {
            checkFlag(914821878506840655L, 0.4089737F, 0.7698491F);
            ((android.webkit.WebView) hostRef.get()).loadUrl(callScript);
        } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(callScript);
        }
        checkFlag(3421463577206793931L, 0.27807933F, 0.91832364F);
    }

    /**
     * Static entry point the inner receivers reach through WebHostBridge.this.
     */
    public static void callLoadUrl(WebHostBridge b, String callScript) {
        b.loadUrlInHost(callScript);
    }


    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getParcelableExtra returns null when the extra is absent, and the next line
            // dereferences the result, so senders must always include it.
            PackageInfo2 packageInfo = intent.getParcelableExtra("download_apk_info");
            junkFloat(0.14471817F, 0.77418804F);

            // For example, callback "onProgress" with progress 42 builds
            // "javascript:onProgress(42)", which the view evaluates as a call.
            String callScript = "javascript:" + packageInfo.pgCallback + "(" + packageInfo.progress + ")";
            callLoadUrl(WebHostBridge.this, callScript);
        }

        public static void noopEvent(int i, long l, long l1) {

        }
        public static float junkFloat(float f, float f1) {
            return 0.8069147F;
        }

        public static long junkLong(long l, float f) {
            return 7727535973332086128L;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to 0 when the sender omitted the extra.
            int share_result = intent.getIntExtra("SHARE_RESULT", 0);
            junkLabel(0.021439249501735924, 0.6571694433446541, 0.151065199368132, 0.66737676F);

            ((JsBridge2) bridgeRef.get()).notifyResult(((JsBridge2) bridgeRef.get()).eventId, "share",
                    ((JsBridge2) bridgeRef.get()).eventData, share_result);

            // The page callback gets the same integer; for example, callbackName "onShare" with
            // result 1 gives "javascript:onShare(1)".
            String callScript = "javascript:" + ((JsBridge2) bridgeRef.get()).callbackName + "(" + share_result + ")";
            callLoadUrl(WebHostBridge.this, callScript);
            junkLabel(0.15658528992791787, 0.11806828251777457, 0.47718788609038243, 0.695862F);
        }

        public static String junkLabel(double d, double d1, double d2, float f) {
            return "pcespay";
        }
    }
}
