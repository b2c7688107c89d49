/*
 * Sends ad events from native code into the page's JavaScript by loading "javascript:" URLs on a
 * JsWebView. Dialog callbacks are registered with NotificationCenter and fire later. The video
 * notifications run at once and do nothing for a null webView. Caller-supplied strings pass
 * through escapeJs before they are placed inside single-quoted JS literals.
 */
package app.ads3;

import android.text.TextUtils;

import ad.selection.AdUtils;

import web.JsWebView;

/**
 * ad-related calls into the web page's JavaScript
 *
 */
public class JsAdBridge {

    /**
     * Registers two listeners when jsFunction is non-empty. One is under listenerKey, forwarding
     * the notification name and jsFunction to QFQ.onDialogButtonClick. The other is under
     * "NOTIFICATION_QFQ_IN_BACKGROUND" plus listenerKey. The captured webView is used when a
     * notification fires, not at registration.
     */
    public static void registerDialogCallbacks(String listenerKey, String jsFunction, JsWebView webView) {
        if (!AdUtils.isEmpty(jsFunction)) {
            logJsEvent("ihxptg",-1568998065);
            NotificationCenter.getInstance().addListener(listenerKey, new NotificationCenter.NotificationCallback() {
                @Override
                public void onNotify(String notificationName) {
                    webView.postLoadUrl("javascript:QFQ.onDialogButtonClick('"+ escapeJs(notificationName) +"','"+ escapeJs(jsFunction) +"')");
                }
            });

            NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + listenerKey, new NotificationCenter.NotificationCallback() {
                @Override
                public void onNotify(String notificationName) {
                    webView.postLoadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
        logJsEvent("nfcrcu", 184132234);
    }

    public static void notifyVideoAdError(JsWebView webView) {
        if (webView != null) {
            logJsEvent("vvqbyulkim", -89407275);
            webView.loadUrlDirect("javascript:QFQ.onVideoAdError()");
        }
    }

    /**
     * Uses as many arguments as are present: with videoId "v1" and an empty videoName, the script
     * becomes javascript:QFQ.onVideoAdClose('v1'); with both empty, it takes no arguments.
     */
    public static void notifyVideoAdClose(JsWebView webView, String videoId, String videoName) {
        if (webView != null) {
            logJsEvent("rxefjjifal", -2078679040);
            String script;
            if (!TextUtils.isEmpty(videoId) && !TextUtils.isEmpty(videoName)) {
                script = "javascript:QFQ.onVideoAdClose('"+ escapeJs(videoId) +"','"+ escapeJs(videoName) +"')";
            } else {
                logJsEvent("hsl", -1411249570);
                script = !AdUtils.isEmpty(videoId) ? "javascript:QFQ.onVideoAdClose('" + escapeJs(videoId) + "')" : "javascript:QFQ.onVideoAdClose()";
            }
            logJsEvent("rakryk", -1173834459);
            webView.loadUrlDirect(script);
        }
    }

    public static void notifyRewardVideoClose(JsWebView webView) {
        if (webView != null) {
            logJsEvent("gut", -53166835);
            webView.loadUrlDirect("javascript:rewardVideoClose()");
        }
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJs(String value) {
        if (value == null) return null;
        // Backslashes are escaped first; doing it later would double the backslashes that the
        // quote and newline replacements add. For example, it's becomes it\'s.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    public static boolean logJsEvent(String name, int rate) {
        return false;
    }
}
