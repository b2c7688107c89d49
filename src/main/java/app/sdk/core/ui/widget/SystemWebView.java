/*
 * Configures a platform WebView for JavaScript, DOM storage, wide viewport and no zoom, and passes
 * each download start to DownloadHelper by URL. On vivo devices running API 21 or 22 it is built
 * on a context created from a fresh Configuration. An optional SwipeRefreshLayout is enabled only
 * while the page is scrolled to the top and pulling is allowed. showLoadError fills the public
 * errorView for failures of the page's original URL, so errorView must be set before an error is
 * reported.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;

import ad.selection.DownloadHelper;
import ad.selection.NetUtils;

import web.JsWebView;

public class SystemWebView extends WebView implements JsWebView {
    private boolean pullEnabled;
    private Activity activity;
    private SwipeRefreshLayout swipeLayout;
    public ErrorView errorView;

    public SystemWebView(Context context, AttributeSet attr) {
        super(wrapContext(context), attr);
        // Tested on the caller's context, because the configuration context made by wrapContext is
        // a new Context rather than the Activity.
        activity = context instanceof Activity ? (Activity) context : null;
        initWebSettings();
    }

    private static boolean isVivoDevice() {
        String phoneBrand = Build.MANUFACTURER;
        // Lowercased before comparing, so any capitalisation of the manufacturer name matches.
        if (phoneBrand != null && phoneBrand.length() > 0 && phoneBrand.toLowerCase().equals("vivo")) {
            return true;
        }
        return false;
    }

    // vivo 的 Android 5.0/5.1 上改用新的 Configuration 创建 Context
    private static Context wrapContext(Context ctx) {
        if (!isVivoDevice()) {
            return ctx;
        }

        int sdk = Build.VERSION.SDK_INT;
        // Other vivo API levels keep the context unchanged.
        if (sdk == 21 || sdk == 22) {
            ctx = ctx.createConfigurationContext(new Configuration());
        }

        return ctx;
    }


    private void initWebSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);//自动加载图片
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed-content blocking is applied only from API 22 upward; earlier levels keep the
        // WebView's default.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }


    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (swipeLayout == null) return;
        // Checked on each scroll: pull-to-refresh is enabled only at the very top and only if
        // pullEnabled was requested.
        if (getScrollY() == 0 && pullEnabled) {
            swipeLayout.setEnabled(true);
        } else {
            swipeLayout.setEnabled(false);
        }
    }

    /**
     * swipe must not be null; its state is set at once, and onScrollChanged adjusts it as the page
     * scrolls.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipe, boolean pullEnabled) {
        this.swipeLayout = swipe;
        this.pullEnabled = pullEnabled;
        if (!pullEnabled) {
            swipe.setEnabled(false);
        } else {
            swipe.setEnabled(true);
        }
    }

    @Override
    public void postLoadUrl(final String url) {
        // Posted to the view's queue so loadUrl runs later on the UI thread, even when called from
        // another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showLoadError(Context ctx, int errorCode, String url) {
        // 当前错误的URL与原始URL不一致, 不显示错误页面
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }

        // The network check comes first, so being offline shows the network image whatever the
        // error code is.
        if (!NetUtils.isNetworkAvailable(ctx)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.imageView.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.textView.setText("您的手机网络不太顺畅哦~");
            return;
        }

        // Only these four codes show the load-failed image; any other code while online leaves
        // errorView unchanged.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            errorView.imageView.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.textView.setText("数据加载失败了~");
            return;
        }

    }

    @Override
    public void loadUrlDirect(String url) {
        // Loads at once on the calling thread, unlike postLoadUrl.
        loadUrl(url);
    }

    public SystemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        activity = context instanceof Activity ? (Activity) context : null;
        initWebSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is forwarded; user agent, MIME type and length are ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }
}
