/*
 * Hosts a web page inside an ad SDK screen and lets the page and the app call each other. The
 * static launcher puts a page config and a start URL into the intent, and onCreate reads them back
 * from the intent or from saved state. onCreate then picks a layout, wires the WebView clients and
 * two JavaScript bridges, registers local broadcast receivers and notification listeners, and
 * loads the URL. The PageConfig controls the toolbar, the status bar and which buttons show, and
 * setTitle can replace it later. Page callbacks go out as javascript: URLs, and the back and close
 * paths end in closePage, whose isClosing flag makes notification cleanup run once.
 */
package app.sdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import vch.qqf.walk.R;
import app.sdk.core.ui.widget.ErrorView;
import app.sdk.core.ui.widget.SystemWebView;
import com.app.core.sdk.receiver.web.WebHostBridge;
import com.renbezo.core.feature.ui.popup.OrientationFixActivity;
import com.renbezo.core.feature.ui.dialog.PullCoinDialogActivity;
import com.renbezo.core.feature.ui.dialog.PullVideoDialogActivity;
import app.webview.template.bean.PageConfig;
import app.webview.template.bean.ToolbarParams;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.AdResponse;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.CallbackRequest;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.SimpleAdInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.selection.AdUtils;
import ad.selection.JsonUtils;
import ad.selection.RequestSigner;
import ad.selection.ToastUtils;
import ad.selection.UsageAccessHelper;

import app.ads3.NotificationCenter;
import app.ads3.SafeHandler;
import app.ads3.JsAdBridge;

import app.ui3.ActivityBridge;

import ad.selection.UsageAccessHelper.UsageHost;

import ubaf.JsBridge;
import ubaf.JsBridge2;

import pl.droidsonroids.gif.GifDrawable;

import app.ads2.QfqAdManager;


/**
 * 根据需要的配置配置相应的UI
 */
public class WebViewActivity extends OrientationFixActivity implements ActivityBridge, UsageHost {
    /**
     * URL loaded when the page opens. If it is empty, onCreate finishes before any view is built;
     * otherwise its MD5 becomes notificationId.
     */
    private String fromUrl;
    /**
     * Last Referer header seen in shouldInterceptRequest. It is re-sent on each in-page navigation
     * that shouldOverrideUrlLoading takes over.
     */
    private String referer;
    private Context context;
    private SystemWebView webView;
    private TextView titleTv;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    /**
     * Parsed page config. When null, the default layout is used, the back button does nothing, and
     * onKeyDown falls through to super.
     */
    private PageConfig webViewModel;
    /**
     * Runs the delayed tasks: the 5-second loading fallback and the delayed video ads in showCode.
     */
    private SafeHandler uiHandler;

    /**
     * Last request given to sendShareResult, passed in again when an activity result with request
     * code 17 arrives.
     */
    private CallbackRequest dialogModel;
    /**
     * MD5 hex of fromUrl that keys the two NotificationCenter listeners; it stays null when
     * fromUrl is empty.
     */
    private String notificationId;

    /**
     * Shared by openImagePicker and onActivityResult to recognise the picker's result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Single-Uri callback from the openFileChooser overloads. Each callback is set to null after a
     * value is delivered, so no result is delivered twice.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    private GifDrawable loadingDrawable;

    private WebHostBridge.DownloadReceiver downloadReceiver;
    private WebHostBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Set by the first onCreateHook; after that, each onResume calls the page's onShow().
     */
    private boolean hasShown = false;
    /**
     * Set once by closePage so that onDestroy skips a second dismissNotifications.
     */
    private boolean isClosing = false;
    /**
     * Exposed to page script as QFQ2019 by initBridge and passed to WebHostBridge by
     * registerReceivers.
     */
    private JsBridge2 jsBridge;
    /**
     * Exposed to page script as QFQ; showCode also uses it to start video ads.
     */
    private JsBridge adJsBridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarRl;

    /**
     * Only the title and URL come from the caller's params; orientation, toolbar status, status
     * bar colour and buttons (back shown, refresh and close hidden) are fixed here. A blank title
     * becomes "".
     */
    public static void startActivity(Activity activity, ToolbarParams webViewModel) {

        Intent intent = new Intent();

        ToolbarParams pageModel = new ToolbarParams.Builder()
                .title(JsonUtils.isBlank(webViewModel.getTitle()) ? "" : webViewModel.getTitle()).url(webViewModel.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235")
                .build();

        // readArguments reads this extra back with getStringExtra and parses it with Gson as a
        // PageConfig, so it only takes effect if toPageConfig returns a JSON String.
        intent.putExtra("ext_webView_pageconfig", pageModel.toPageConfig());
        intent.putExtra("ext_webView_from_url", webViewModel.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Must run after setContentLayout because it looks up views in the inflated layout. It starts
     * with pull-to-refresh disabled, and applyPageConfig may turn it on later.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is attached to the WebView first because the next lines and the clients
        // reach it through webView.errorView.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Stops both the loading GIF and any pull-to-refresh spinner once a page finishes.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingVisibility(View.VISIBLE);
                // Hides the error view when a new load starts, so an old failure does not stay
                // over a page that is loading again.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both onReceivedError overloads go to showLoadError. This one takes the URL from
                // the request, and the older overload below uses its failingUrl argument (s1).
                WebViewActivity.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebViewActivity.this.webView.showLoadError(context, i, s1);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs that do not start with "http" are handed to the system as ACTION_VIEW
                // intents, and a toast is shown if no app resolves them. Returning true in both
                // cases stops the WebView from trying to load the scheme itself.
                if (!s.startsWith("http") && !s.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShortText(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Web URLs are loaded by hand so the remembered referer can go along as a header;
                // with no referer, an empty header map is sent. Returning true cancels the
                // WebView's own load of the same URL.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    //webView.loadUrl(s, extraHeaders)相当于在request的时候添加了一个referer
                    webView.loadUrl(s, extraHeaders);
                } else {
                    webView.loadUrl(s, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling on any SSL error means a resource with a certificate problem is not
                // loaded.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Remembers the Referer of each intercepted request for later navigations. The key
                // is matched case-sensitively as "Referer".
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
        });
        // Only the file-chooser hooks do work here; onProgressChanged just calls the superclass.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true means this activity now owns the callback and must call
                // onReceiveValue, which the picker result or the picker's failure path does.
                uploadMessageAboveL = filePathCallback;
                openImagePicker();
                return true;
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });

        initBridge();
    }


    /**
     * Saved state wins over the intent, and it uses the same two keys that onSaveInstanceState
     * writes. An empty config JSON leaves webViewModel null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String modelJson;
        if (savedInstanceState != null) {
            modelJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            modelJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AdUtils.isEmpty(modelJson)) {
            webViewModel = new Gson().fromJson(modelJson, PageConfig.class);
        }

    }



    /**
     * Layout 2 is chosen when the config has a toolbar, layout 1 otherwise. Both must contain
     * every view id that initViews looks up.
     */
    private void setContentLayout() {
        if (webViewModel != null && webViewModel.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void loadFromUrl() {
        webView.loadUrl(fromUrl);
    }


    private void dismissNotifications() {
        // This update is sent even when notificationId is null, and the key then ends in the text
        // "null". The two removals undo the listeners added by loadNotificationDialog.
        NotificationCenter.getInstance().scheduleUpdate("notification_popwindow_finish" + notificationId, null);
        if (null != notificationId && !AdUtils.isEmpty(fromUrl)) {
            NotificationCenter.getInstance().removeNotification(notificationId);
            NotificationCenter.getInstance().removeNotification("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }


    /**
     * Called from onCreate before the layout is set, so this transition applies to the activity's
     * entrance.
     */
    private void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Registers two listeners keyed by the URL hash. One forwards a tag to
     * QFQ.onDialogButtonClick(tag, fromUrl), and the other calls QFQ2019.onQFQInBackground().
     * Nothing is registered for an empty URL.
     */
    private void loadNotificationDialog() {
        if (!AdUtils.isEmpty(fromUrl)) {
            notificationId = RequestSigner.md5Hex(fromUrl);
            NotificationCenter.getInstance().addListener(notificationId, new NotificationCenter.NotificationCallback() {
                @Override
                public void onNotify(String tag) {
                    // Both arguments go through toJsString, so quotes or percent signs in them
                    // cannot break the javascript: URL.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + toJsString(tag) + "," + toJsString(fromUrl) + ")");
                }
            });
            NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new NotificationCenter.NotificationCallback() {
                @Override
                public void onNotify(String tag) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private static String toJsString(String value) {
        return JSONObject.quote(String.valueOf(value)).replace("%", "\\u0025");
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                closePage();
                overrideExitAnimation();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Web history comes first. At the first page, a config whose button info sets the
                // intercept flag passes the press to the page's onBack(); otherwise the page
                // closes. With no config, a click does nothing.
                if (webViewModel != null) {
                    if (webViewModel.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (webViewModel.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                closePage();
                                overrideExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            overrideExitAnimation();
                        }
                    }
                }
            }
        };
    }


    /**
     * Showing the GIF creates it once, starts it, and posts a hide 5000 ms later as a fallback in
     * case onPageFinished never comes. Each show posts another fallback, and exceptions such as a
     * failed GIF load are caught and printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Goes back to the UI thread before touching the view, because the
                        // handler's thread is not fixed here.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Spins the refresh icon once while the current page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }


    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    /**
     * Asks for one image from the media store. If the intent cannot start, any pending callback
     * gets null so the WebView is not left waiting.
     */
    private void openImagePicker() {
        try {
            Intent intent =  new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Only handles the Uri[] callback. Cancelling, or a null intent, delivers null results.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || uploadMessageAboveL == null) return;
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Collects every ClipData item, so three picked items with no data string give an
            // array of three. A non-null data string then replaces that array with one URI.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one WebHostBridge built on this WebView and
        // jsBridge. That is why this runs after initViews, and onDestroy unregisters both.
        WebHostBridge webBridgeHost = new WebHostBridge(webView, jsBridge);
        downloadReceiver = webBridgeHost.new DownloadReceiver();
        IntentFilter filterDown = new IntentFilter();
        filterDown.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filterDown);

        wxShareReceiver = webBridgeHost.new WxShareResultReceiver();
        IntentFilter filterWxShare = new IntentFilter();
        filterWxShare.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filterWxShare);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Returns early when no chooser callback is pending. The Uri[] callback takes priority
            // over the single-Uri one.
            if (uploadMessage == null && uploadMessageAboveL == null) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        } else if (requestCode == 17) {
            // Request code 17 runs the stored share request through UsageAccessHelper again.
            sendShareResult(dialogModel);
        }
    }

    /**
     * Closes straight away without using web history. onKeyDown may already have consumed the back
     * key when the config has button info.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Re-serialises the current config, so a config replaced by setTitle survives re-creation.
        outState.putString("ext_webView_pageconfig", webViewModel != null ? new Gson().toJson(webViewModel) : null);
        outState.putString("ext_webView_from_url", fromUrl);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        // Bridges and the handler are created before initViews, because initViews calls initBridge
        // and the loading code posts to uiHandler.
        jsBridge = new JsBridge2(this);
        adJsBridge = new JsBridge(this);
        uiHandler = new SafeHandler();

        readArguments(savedInstanceState);
        // Finishing before setContentView means no view fields are set, and onDestroy's null
        // checks cover that case.
        if (AdUtils.isEmpty(fromUrl)) {
            finish();
            return;
        }
        applyExitAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(webViewModel);
        if(savedInstanceState != null){
            // After restoring, a missing token2 finishes the page. finish only requests closing,
            // so the remaining setup below still runs.
            if(QfqAdManager.getInstance().getToken2() == null){
                finish();
            }
        }
        registerReceivers();
        loadNotificationDialog();
        loadFromUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and its JavaScript is turned off before
            // destroy. Then both local receivers are unregistered.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Notifications are only dismissed here if closePage has not already done it.
        if (!isClosing) {
            dismissNotifications();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only applies when the config has button info, and then the order is: intercept flag,
        // then web history, then close. Unlike the toolbar back button, the intercept flag here
        // wins even when history exists.
        if (webViewModel != null && webViewModel.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webViewModel.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    overrideExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // onShow() is sent on resume only after the first onCreateHook, so the page does not
            // get it before that first signal.
            if (hasShown)
                webView.loadUrl("javascript:onShow()");
        }
    }


    @Override
    public void onResult(final String functionName, final int param) {
        // The parameter is wrapped in single quotes as a string, so functionName "cb" with param 5
        // gives javascript:cb('5'). The load is posted to the UI thread because WebView calls
        // belong there.
        final String scrpitCore = "javascript:" + functionName + "('" + param + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(scrpitCore);
            }
        });
    }

    @Override
    public void onResumeHook() {
        JsAdBridge.notifyVideoAdError(webView);
    }

    @Override
    public void onDestroyHook() {
        JsAdBridge.notifyRewardVideoClose(webView);
    }

    @Override
    public void onCreateHook() {
        // Only the first call sends onShow(); later resumes are handled by onResume.
        if (!hasShown) {
            hasShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers of this bridge get null.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public Activity getActivity3() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    public void initBridge() {
        // These names are the objects page script uses and the ones the javascript: calls in this
        // class target.
        webView.addJavascriptInterface(adJsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }


    private void closePage() {
        // The first call turns off JavaScript so page script stops, and dismisses notifications.
        // finish runs on every call.
        if (!isClosing) {
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            dismissNotifications();
        }
        finish();
    }

    @Override
    public void showMessage(String info, String duration) {
        JsAdBridge.notifyVideoAdClose(webView, info, duration);
    }

    @Override
    public void setTitle(String json) {
        // Takes a full PageConfig JSON rather than a title. Empty input is ignored; otherwise the
        // model is replaced, and it is reapplied on the UI thread because views change.
        if (AdUtils.isEmpty(json))
            return;
        webViewModel = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(webViewModel);
            }
        });
    }

    @Override
    public void sendShareResult(CallbackRequest callbackRequest) {
        // Stores the request so a later result with code 17 can send it again.
        this.dialogModel = callbackRequest;
        UsageAccessHelper.checkAppRunning(callbackRequest, this);
    }

    @Override
    public void showCode(int adType, String info) {
        final AdResponse adResponseLocal;
        // Type 1 parses an AdResponse and opens PullCoinDialogActivity; type 2 parses a
        // SimpleAdInfo and opens PullVideoDialogActivity. Both then schedule a video ad after
        // adConfig.time seconds, so a time of 3 gives 3000 ms. Other types are ignored.
        if (adType == 1) {
            if (!AdUtils.isEmpty(info)) {
                try {
                    JSONObject  jsonObject = new JSONObject(info);
                    adResponseLocal = new AdResponse();
                    adResponseLocal.jsonToObject(jsonObject);
                    if (!AdUtils.isEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adResponseLocal);
                        intent.setClass(this, PullCoinDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge
                                    .showVideoAdWithType(adResponseLocal.adConfig.adType, adResponseLocal.adConfig.adCode, null);
                        }
                    }, adResponseLocal.adConfig.time * 1000);
                } catch (Exception e) {
                    // Any parse or launch error ends the call quietly, and no ad is scheduled.
                    return;
                }
            }
        } else if (adType == 2) {
            if (!AdUtils.isEmpty(info)) {
                final SimpleAdInfo simpleAdInfo;
                try {
                    JSONObject jsonObject = new JSONObject(info);
                    simpleAdInfo = new SimpleAdInfo();
                    simpleAdInfo.jsonToObject(jsonObject);
                    if (!AdUtils.isEmpty(info)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", simpleAdInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge
                                    .showVideoAdWithType(simpleAdInfo.adConfig.adType, simpleAdInfo.adConfig.adCode, null);
                        }
                    }, simpleAdInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }

            }
        }
    }


    /*
     * 1.普通的界面 1是实现toolbar区域 2.穿透界面 该界面禁用toolbar区域
     * */
    public void applyPageConfig(PageConfig webViewModel) {

        // A null config changes nothing. Any exception, such as Color.parseColor rejecting a
        // malformed colour, is caught at the end and skips the remaining settings.
        if (webViewModel != null) {
            try {
                // In the toolbar layout, hidden buttons become INVISIBLE so they keep their space.
                // The branch without a toolbar uses GONE, and the title hides when it is empty.
                if (webViewModel.getToolbar() != null) {
                    if (AdUtils.isEmpty(webViewModel.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(webViewModel.getToolbar().getToolbarBgColor()));
                    }
                    //显示标题
                    if (!AdUtils.isEmpty(webViewModel.getToolbar().getTitle())) {
                        titleTv.setText(webViewModel.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    //设置状态栏颜色
                    if (AdUtils.isEmpty(webViewModel.getToolbar().getToolbarBgColor())) {
                        // The status bar uses the same red as the launcher's default when no
                        // toolbar colour is given.
                        AdUtils.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        AdUtils.setStatusBar(this, false, webViewModel.getToolbar().getToolbarBgColor(), false);
                    }

                    if (webViewModel.getButtonInfo() != null) {
                        if (webViewModel.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (webViewModel.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (webViewModel.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // The toolbar layout turns pull-to-refresh off whenever button info is
                            // present.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webViewModel.getStatusbar() != null) {
                        // A penetrable status bar draws the page beneath it. The toolbar is then
                        // pushed down by the navigation-bar height in immersive mode, or by the
                        // status-bar height otherwise.
                        if (webViewModel.getStatusbar().isPenetrable()) {
                            AdUtils.setStatusBar(this, true, null, webViewModel.getStatusbar().isDark());
                            final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int height;

                            // Uses the fully qualified name because a different AdUtils class is
                            // imported.
                            if (app.callback.AdUtils.isImmersive(this)) {
                                height = app.callback.AdUtils.getNavHeight(this);
                            } else {
                                height = app.callback.AdUtils.getStatusHeight(this);
                            }
                            params.topMargin = height;
                            toolbarRl.setLayoutParams(params);

                        } else {
                            // A solid status bar only changes colour when one is given, and the
                            // toolbar's top margin goes back to zero.
                            if(!AdUtils.isEmpty(webViewModel.getStatusbar().getStatusbarColor())){
                                AdUtils.setStatusBar(this, false, webViewModel.getStatusbar().getStatusbarColor(), false);
                            }
                            final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }

                    }
                    if (webViewModel.getButtonInfo() != null) {
                        if (webViewModel.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (webViewModel.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (webViewModel.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When enabled, a pull runs QFQ.pullToRefreshWeb() in the page, and
                            // onPageFinished clears the spinner.
                            if (webViewModel.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
