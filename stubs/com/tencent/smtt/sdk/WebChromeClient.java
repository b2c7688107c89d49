// Stand-in for Tencent X5/TBS (com.tencent.smtt.sdk.WebChromeClient; the X5 core is native and not
// served): the X5 callbacks, called by com.tencent.smtt.sdk.WebView from the system WebView's
// chrome client.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    public abstract static class FileChooserParams {
    }
}
