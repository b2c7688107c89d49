// Stand-in for Tencent X5/TBS (com.tencent.smtt.export.external.interfaces.WebResourceError): the
// system WebView's error as X5 hands it to its WebViewClient.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
