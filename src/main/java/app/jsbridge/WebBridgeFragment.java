/*
 * Runs JavaScript in this fragment's WebView and registers a WebJsBridge on it under the name
 * DRQFQ. Page calls reach the bridge, and the bridge's runJs sends scripts back to the page
 * through runJs2.
 */
package app.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.webview.CommonWebFragment;

/**
 * Web fragment that exposes {@link WebJsBridge} to its page as "DRQFQ".
 */
public class WebBridgeFragment extends CommonWebFragment {
    /**
     * Null or empty input returns at once. Otherwise the script is posted to the WebView's own
     * queue and evaluated later with no result callback, and any exception it throws is swallowed.
     * A null WebView makes this a no-op.
     */
    public void runJs2(String js) {
        if (TextUtils.isEmpty(js)) {
            probeDouble();
            return;
        }
        final WebView webView = getWebViewInstance();
        if (webView != null) {
            probeDouble();
            webView.post(() -> {
                try {
                    String message = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    return;
                }
                probeDouble();
            });
        }
        probeDouble();
    }

    /**
     * Runs the parent registration first, then adds a new bridge built with this fragment, so the
     * bridge's runJs routes back here.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        probeDouble();
        WebJsBridge jsBridge = new WebJsBridge(getActivity(), this);
        getWebViewInstance().addJavascriptInterface(jsBridge, "DRQFQ");
    }

    public static float probeFloat(long seed, int value) {
        return 0.04065162F;
    }

    public static void probeVoid(String tag, boolean flag) {
    }

    public static double probeDouble() {
        return 0.6548513779719041;
    }
}
