// Stand-in for Tencent X5/TBS (com.tencent.smtt.export.external.interfaces.WebResourceResponse):
// a response that the X5 WebViewClient returns or receives, carried over the system one.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
    final android.webkit.WebResourceResponse system;

    WebResourceResponse(android.webkit.WebResourceResponse system) {
        this.system = system;
    }

    public static WebResourceResponse wrap(android.webkit.WebResourceResponse system) {
        return system == null ? null : new WebResourceResponse(system);
    }

    public static android.webkit.WebResourceResponse unwrap(WebResourceResponse response) {
        return response == null ? null : response.system;
    }
}
