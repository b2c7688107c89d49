// Stand-in for Tencent X5/TBS (com.tencent.smtt.export.external.interfaces.SslError): the system
// WebView's SSL error as X5 hands it to its WebViewClient.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
