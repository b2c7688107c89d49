/*
 * Extends the SDK web activity with a shared JS bridge and a fixed text zoom. onCreate attaches a
 * ContentHeightAdjuster, locks the text zoom at 100 and passes the web view to
 * ScreenStatusChecker. onDestroy releases the adjuster before the parent tears down.
 */
package com.app.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.ad.activity.WebViewActivity;

import app.webview.JsBridge;

import app.util3.ContentHeightAdjuster;
import app.util3.ScreenStatusChecker;

// 提供公共的JS桥接，并固定网页字体缩放。
public class BaseWebActivity extends WebViewActivity {
    /**
     * Null until onCreate, hence the check in onDestroy.
     */
    private ContentHeightAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = ContentHeightAdjuster.assistActivity(this);

        WebView web = super.getWebView();
        if(web != null) {
            // 设置字体缩放倍数，防止跟随系统字体设置，避免页面字体过大
            web.getSettings().setTextZoom(100);

            ScreenStatusChecker.resetView(web);
        }
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void initBridge() {
        // The parent's bridge setup runs first; here the web view must be non-null, unlike the
        // checked case in onCreate.
        super.initBridge();

        // 以 DRQFQ 为名注入JS桥接
        super.getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }
}
