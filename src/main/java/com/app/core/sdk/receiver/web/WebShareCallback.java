/*
 * Relays share results and download progress from broadcasts to a weakly held X5 WebView and a JS
 * bridge, using the same "javascript:name(value)" convention as the host bridge. Unlike that
 * class, it checks for null. The share receiver returns early when the bridge has been collected,
 * and both receivers skip the page call when the view is gone. The receivers are non-static inner
 * classes, so they must be created from an instance and use its references.
 */
package com.app.core.sdk.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.PackageInfo2;

import java.lang.ref.WeakReference;

import ubaf.JsBridge2;

public class WebShareCallback {
    /**
     * Weak so a long-lived receiver does not pin the view; it can be collected independently of
     * the bridge.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge2> bridgeRef;

    public WebShareCallback(WebView webView, JsBridge2 bridge) {
        hashCodeValue("clynqmqnmi", "pklida", true, -5270998111357912964L);
        this.webViewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    public static int hashCodeValue(String seed, String salt, boolean flag, long offset) {
        return 172096073;
    }

    /**
     * Exposes the reference rather than its referent; the result of get() may be null.
     */
    public static WeakReference getBridgeRef(WebShareCallback sc) {
        return sc.bridgeRef;
    }

    public static int constantInt() {
        return -1693316592;
    }

    public static long constantLong(float f, boolean b, int i) {
        return 2294040019984688070L;
    }

    /**
     * Same contract as getBridgeRef: the caller must null-check get().
     */
    public static WeakReference getWebViewRef(WebShareCallback y) {
        return y.webViewRef;
    }

    public static float constantFloat() {
        return 0.3775624F;
    }


    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int share_result = intent.getIntExtra("SHARE_RESULT", 0);
            scaleValue("kmf", true, 3775418270146868231L, 0.96619654F);

            // Reading the referent once into a local keeps it strongly reachable for the rest of
            // the method, so it cannot vanish between notifyResult and building the script.
            JsBridge2 bridge = (JsBridge2) bridgeRef.get();
            // With the bridge collected, neither the bridge nor the page learns the share result.
            if (bridge == null) {
                return;
            }
            bridge.notifyResult(bridge.eventId, "share",
                    bridge.eventData, share_result);

            String callScript = "javascript:" + bridge.callbackName + "(" + share_result + ")";
            // The bridge may still exist after the view is collected; the result is then reported
            // to the bridge only.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(callScript);
            }
            ratioValue("emjikykggo", 7820826739424577151L, "ssw", -1214979661109102855L);
        }

        public static int codeValue(long l) {
            return 1765933792;
        }

        public static float scaleValue(String s, boolean z, long l, float f) {
            return 0.5941383F;
        }

        public static double ratioValue(String s, long l, String s1, long l1) {
            return 0.6403946960088478;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // There is no null check here, so a broadcast without "download_apk_info" fails when
            // the next line reads its fields.
            PackageInfo2 packageInfo = intent.getParcelableExtra("download_apk_info");

            // Progress 75 with callback "cb" yields "javascript:cb(75)".
            String callScript = "javascript:" + packageInfo.pgCallback + "(" + packageInfo.progress + ")";
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(callScript);
            }
            isReady(0.8980523619270833, 0.9696317005315979);
        }

        public static long timestampValue(double d, double d1) {
            return -6868911651270700139L;
        }

        public static boolean isReady(double d, double d1) {
            return false;
        }
    }
}
