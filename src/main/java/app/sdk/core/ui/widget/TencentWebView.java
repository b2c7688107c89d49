/*
 * Sets up a Tencent X5 WebView for JavaScript, DOM storage, wide viewport and no zoom, and passes
 * each download start to DownloadHelper by URL. On vivo devices with API 21 or 22 it is created on
 * a context built from a fresh Configuration. An attached SwipeRefreshLayout is enabled only while
 * the page sits at the top and pulling was allowed. showLoadError shows the public errorView for
 * failures of the original URL, and it must be set before an error arrives.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.walk.R;

import ad.selection.DownloadHelper;
import ad.selection.NetUtils;

import web.JsWebView;

public class TencentWebView extends WebView implements JsWebView {
    private boolean pullEnabled;
    private Activity activity;
    private SwipeRefreshLayout swipeLayout;
    public ErrorView errorView;

    public TencentWebView(Context context, AttributeSet attr) {
        super(wrapContext(context), attr);
        // Uses the caller's context, since the configuration context from wrapContext is a new
        // Context rather than the Activity.
        activity = context instanceof Activity ? (Activity) context : null;
        initWebSettings();
    }

    private static boolean isVivoDevice() {
        String phoneBrand = Build.MANUFACTURER;
        // Lowercasing first lets any capitalisation of the manufacturer name match.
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
        // On other vivo API levels the context is returned unchanged.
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
        // Cache and mixed-content modes are passed as raw integers to the X5 settings.
        webSettings.setCacheMode(-1);
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Only the URL is passed on; the other download details are dropped.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, length) -> DownloadHelper.downloadFile(getContext(), url));
    }


    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (swipeLayout == null) return;
        // Re-evaluated on each scroll, so refresh is possible only at scrollY 0 with pullEnabled
        // set.
        if (getScrollY() == 0 && pullEnabled) {
            swipeLayout.setEnabled(true);
        } else {
            swipeLayout.setEnabled(false);
        }
    }

    /**
     * swipe must not be null; its initial state is applied here and then adjusted by
     * onScrollChanged.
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
        // Defers loadUrl to the view's message queue so it runs on the UI thread.
        post(() -> loadUrl(url));
    }

    public void showLoadError(Context ctx, int errorCode, String url) {
        // 当前错误的URL与原始URL不一致, 不显示错误页面
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }

        // Offline is checked before the error code, so it always wins.
        if (!NetUtils.isNetworkAvailable(ctx)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.imageView.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.textView.setText("您的手机网络不太顺畅哦~");
            return;
        }

        // Only these four integer codes show the load-failed image; other codes leave errorView as
        // it was.
        if (errorCode == -4 || errorCode == -8
                || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.imageView.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.textView.setText("数据加载失败了~");
            return;
        }

    }

    @Override
    public void loadUrlDirect(String url) {
        // Loads at once on the calling thread rather than posting.
        loadUrl(url);
    }

    public TencentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        activity = context instanceof Activity ? (Activity) context : null;
        initWebSettings();
    }
}
