// Stand-in for Tencent X5/TBS (com.tencent.smtt.sdk.ValueCallback; the X5 core is native and not
// served): the system WebView's callback type under the X5 name.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
