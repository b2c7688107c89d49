// Stand-in for Tencent X5/TBS (com.tencent.smtt.export.external.interfaces.SslErrorHandler): the
// system WebView's SSL error handler under the X5 name.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
