package vch.qqf.common_library.web;

import com.app.main.web.BaseWebActivity;

import app.jsbridge.WebJsBridge;

/**
 * The app's web page screen (the ext_webView_* extras, read by the base): its page talks to
 * WebJsBridge under the name DRQFQ, and the bridge calls back into the page through runJs.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void initBridge() {
        super.initBridge();
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public void runJs(String code) {
        runOnUiThread(() -> getWebView().loadUrl(code));
    }
}
