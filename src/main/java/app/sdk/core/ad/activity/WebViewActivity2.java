/*
 * Shows a web page in an embedded WebView inside a full-screen activity, with a toolbar and status
 * bar driven by a PageConfig, and links page scripts to native ad, dialog and share features. A
 * caller puts a PageConfig JSON string and a start URL into the intent. onCreate parses them,
 * picks a layout, binds the views, applies the config, registers local broadcast receivers and
 * NotificationCenter listeners keyed by the URL's MD5, and then loads the URL. Page scripts reach
 * native code through the objects exposed as "QFQ" and "QFQ2019", and the ActivityBridge methods
 * send answers back by loading javascript: URLs. The closing flag keeps notification cleanup to
 * one run, whether it starts in exitPage or in onDestroy.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.walk.R;
import app.sdk.core.ui.widget.ErrorView;
import app.sdk.core.ui.widget.TencentWebView;
import com.app.core.sdk.receiver.web.WebHostBridge;
import app.webview.template.bean.PageConfig;
import app.webview.template.bean.ToolbarParams;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.AdResponse;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.CallbackRequest;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.SimpleAdInfo;
import com.renbezo.core.feature.ui.popup.OrientationFixActivity;
import com.renbezo.core.feature.ui.dialog.PullVideoDialogActivity;
import com.renbezo.core.feature.ui.dialog.PullCoinDialogActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.selection.JsonUtils;
import ad.selection.UsageAccessHelper;
import ad.selection.RequestSigner;
import ad.selection.AdUtils;
import ad.selection.ToastUtils;

import app.ads3.JsAdBridge;
import app.ads3.NotificationCenter;
import app.ads3.SafeHandler;


import app.ui3.ActivityBridge;

import ad.selection.UsageAccessHelper.UsageHost;

import ubaf.JsBridge2;
import ubaf.JsBridge;

import pl.droidsonroids.gif.GifDrawable;

import app.ads2.QfqAdManager;

public class WebViewActivity2 extends OrientationFixActivity implements ActivityBridge, UsageHost {

    /**
     * Request code for the image picker. openImagePicker, onActivityResult and
     * handleFileChooserResult all use it to match picker results to pending file-chooser
     * callbacks.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;
    /**
     * Parsed page config. It stays null when the intent or saved state holds no JSON, and setTitle
     * can replace it later. The back button, key handling and applyWebViewConfig all branch on it,
     * and with null the back button does nothing.
     */
    private PageConfig webViewModel;
    private TencentWebView webView;
    private JsBridge adManager;
    private JsBridge2 extJsInterface;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingView;
    /**
     * The last CallbackRequest passed to sendShareResult. It is sent again when a result for
     * request code 0x11 arrives.
     */
    private CallbackRequest adModel;
    private Context context;
    /**
     * Start URL. onCreate finishes at once when it is empty. It is also hashed into notifySuffix
     * and echoed to the page in onDialogButtonClick calls.
     */
    private String fromUrl;
    /**
     * The last Referer header seen by shouldInterceptRequest. shouldOverrideUrlLoading adds it to
     * later http(s) navigations.
     */
    private String referer;

    private GifDrawable loadingDrawable;
    private SafeHandler delayHandler;
    /**
     * MD5 hex of fromUrl, used as the suffix of every NotificationCenter key this page uses. It
     * stays null when fromUrl is empty.
     */
    private String notifySuffix;
    private WebHostBridge.DownloadReceiver downloadReceiver;
    private WebHostBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set once by onCreateHook. After that, every onResume also calls the page's onShow().
     */
    private boolean pageShown;
    /**
     * Becomes true the first time exitPage runs its cleanup, so onDestroy does not release
     * notifications a second time.
     */
    private boolean closing;
    private RelativeLayout toolbarLayout;
    /**
     * Pending callback from the single-Uri openFileChooser overloads. It is answered once and then
     * set to null, so a later picker result cannot reach a stale callback.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser, which takes an array of Uris. When both callbacks
     * are pending, onActivityResult answers this one first.
     */
    private ValueCallback<Uri[]> filePathCallback;


    public WebViewActivity2() {
        super();
        traceMarker(true, 6008189979181910899L, "fvmst", 0.21262759F);
        this.pageShown = false;
        logTrace();
        this.closing = false;
    }

    /**
     * Builds a fixed toolbar config: a blank title becomes "", orientation 1, back shown, close
     * and refresh hidden, toolbar status 1, and a default status bar colour. The config and the
     * URL go under the two extra keys that parseIntentData reads back.
     */
    public static void startActivity(Activity activity, ToolbarParams urlInfo) {
        Intent intent = new Intent();
        ToolbarParams.Builder builder = new ToolbarParams.Builder();
        logTrace();
        builder.title(JsonUtils.isBlank(urlInfo.getTitle()) ? "" : urlInfo.getTitle()).url(urlInfo.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        intent.putExtra("ext_webView_pageconfig", builder.build().toPageConfig());
        traceEvent(0.78042734F, 0.7401155F, 0.5658812F, 6161565790155640706L);
        intent.putExtra("ext_webView_from_url", urlInfo.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Must run after setContentLayout, because every id looked up here must exist in whichever
     * layout was chosen. errorView is assigned before the retry listener is attached, since that
     * line dereferences it.
     */
    private void initViews() {
        this.toolbarLayout = this.findViewById(R.id.toolbar_rl);
        traceMarker(false, -6213982293882349320L, "nasr", 0.63662213F);
        this.webView = this.findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = this.findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        traceEvent(0.7418616F, 0.7634725F, 0.7507216F, -847373414707021449L);
        this.backView = this.findViewById(R.id.back_iv);
        this.closeView = this.findViewById(R.id.close_iv);
        this.titleView = this.findViewById(R.id.title_tv);
        this.refreshView = this.findViewById(R.id.refresh_iv);
        logTrace();
        this.loadingView = this.findViewById(R.id.loadingIv);
        this.webView.errorView = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        logTrace();
        refreshView.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        // Page start shows the loading GIF and page finish hides it, and both error callbacks hand
        // off to showLoadError on the same web view.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Also stops the pull-to-refresh spinner, so a refresh started by a swipe ends
                // when the page finishes.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap favicon) {
                setLoadingVisibility(View.VISIBLE);
                // Hiding the error view on every page start means a reload after a failure clears
                // the error screen without extra code.
                WebViewActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Passes the error code and the failing request URL so the error view can describe
                // the failure.
                WebViewActivity2.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // The lookup is case-sensitive on "Referer". The method returns the default
                // response, so requests load unchanged and only the header value is recorded.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every URL starting with "http" stays in this web view and carries the recorded
                // referer when one exists. Both branches return true, so the web view never
                // handles navigation itself. Other schemes go to an external activity when one
                // resolves the URL, and otherwise a short toast appears.
                if (url.startsWith("http") || url.startsWith("https")) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShortText(WebViewActivity2.this, "应用未安装");
                    } else {
                        // NEW_TASK starts the target in its own task, and RESET_TASK_IF_NEEDED
                        // brings that task to a clean state if it already exists.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebViewActivity2.this.webView.showLoadError(context, i, s1);
            }
        });

        // Every file-chooser entry point stores its callback and opens the same image picker. The
        // openFileChooser overloads fill uploadMessage, and onShowFileChooser fills
        // filePathCallback.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewActivity2.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true tells the web view that the result will arrive later through
                // filePathCallback.
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }
        });
        logTrace();
        // The JavaScript interfaces are added after both clients are set, so they are in place
        // before loadPageUrl runs.
        addJsInterfaces();
    }



    /**
     * Runs only when fromUrl is non-empty. Two pages opened with the same URL get the same MD5
     * suffix and therefore the same notification keys.
     */
    private void registerJsCallbacks() {
        if (!AdUtils.isEmpty(fromUrl)) {
            traceEvent(0.8556827F, 0.39867014F, 0.9906093F, -6837808233145768472L);
            this.notifySuffix = RequestSigner.md5Hex(fromUrl);
            NotificationCenter.getInstance().addListener(this.notifySuffix, new NotificationCenter.NotificationCallback() {
                @Override
                public void onNotify(String key) {
                    String url = "javascript:QFQ.onDialogButtonClick('" + key + "','" + fromUrl + "')";
                    webView.loadUrl(url);
                }
            });
            logTrace();
            NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notifySuffix, new NotificationCenter.NotificationCallback() {
                @Override
                public void onNotify(String key) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
        traceEvent(0.8789506F, 0.37296194F, 0.35123414F, 4679584697410116199L);
    }

    /**
     * The first call turns off JavaScript, so page scripts stop reaching the bridges once closing
     * begins, and releases the notification listeners. finish() is called on every call.
     */
    private void exitPage() {
        if (!this.closing) {
            traceEvent(0.25646174F, 0.3764742F, 0.62788147F, 6387088534724052730L);
            this.closing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            traceMarker(false, -3555428309828647893L, "qmcyw", 0.1486913F);
            releaseNotifications();
        }
        finish();
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through exitPage so cleanup happens before finishing, and then applies the
                // exit animation.
                WebViewActivity2.this.exitPage();
                overrideExitAnimation();
            }
        };
    }

    /**
     * A non-null toolbar in the config selects the layout with a toolbar, and anything else,
     * including a null config, selects the other layout. setTitle can change the config later, but
     * the layout is never switched, so both layouts must hold every view that applyWebViewConfig
     * touches.
     */
    private void setContentLayout() {
        if (this.webViewModel != null && this.webViewModel.getToolbar() != null) {
            logTrace();
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        traceMarker(false, -8679829568240603034L, "aqra", 0.4032985F);
    }

    /**
     * Sets the enter transition. onCreate calls it before setContentView.
     */
    private void overrideTransition() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * With buttonInfo present, the order is web history first, then the page's onBack() if back is
     * intercepted, then exit. Without buttonInfo, history is checked and then the page exits.
     * onKeyDown checks interception before history, so the on-screen back button and the hardware
     * back key can behave differently.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webViewModel != null) {
                    if (webViewModel.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (webViewModel.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            exitPage();
                            overrideExitAnimation();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        overrideExitAnimation();
                    }
                }
            }
        };
    }

    /**
     * Asks for one image from the external media store. If starting the picker throws, for example
     * when no activity handles ACTION_PICK, both pending callbacks get null and are cleared, so
     * the page's file input gets an empty result.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            traceEvent(0.8582135F, 0.2914855F, 0.29056174F, 4775148011271730382L);
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception e) {
            if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(null);
                this.uploadMessage = null;
            }
            if (this.filePathCallback != null) {
                this.filePathCallback.onReceiveValue(null);
                this.filePathCallback = null;
            }
        }
        logTrace();
    }

    /**
     * The scheduleUpdate call runs on every release. The two listeners are removed only when
     * registerJsCallbacks could have added them, which needs a non-null suffix and a non-empty
     * fromUrl.
     */
    private void releaseNotifications() {
        NotificationCenter.getInstance().scheduleUpdate("notification_popwindow_finish" + this.notifySuffix, null);
        traceMarker(true, -394268670514728266L, "noesbawjb", 0.0016220808F);
        if (this.notifySuffix != null && !AdUtils.isEmpty(fromUrl)) {
            NotificationCenter.getInstance().removeNotification(this.notifySuffix);
            NotificationCenter.getInstance().removeNotification("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notifySuffix);
        }
        logTrace();
    }

    /**
     * Showing creates the GIF drawable once, starts it, and posts an automatic hide after 5000 ms,
     * so the spinner goes away even when onPageFinished never arrives. Each show posts another
     * delayed hide. Hiding stops the drawable. Any exception, such as a hide before any show when
     * loadingDrawable is still null, is printed, and the method returns early.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                traceEvent(0.75130856F, 0.34201705F, 0.5966222F, 7224876580024909962L);
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                traceEvent(0.31458408F, 0.038294494F, 0.7735145F, 2232826435764397746L);
                this.loadingDrawable.start();
                this.delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back to the UI thread, so the view change happens
                        // there whatever thread the handler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                logTrace();
                this.loadingDrawable.stop();
            }

        } catch (Exception e3) {
            e3.printStackTrace();
            return;
        }
        traceMarker(true, -8912105306887446446L, "rvfrrpiqa", 0.6977982F);
    }

    /**
     * Spins the tapped icon with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Loads the start URL with no extra headers. The referer is added only on later link
     * navigations.
     */
    private void loadPageUrl() {
        this.webView.loadUrl(this.fromUrl);
        logTrace();
    }


    // Android 5.0 文件回调
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Ignores other request codes. It also returns when no array callback is pending, because
        // the caller has already routed single-Uri callbacks elsewhere.
        if (requestCode != REQUEST_CODE_PICK_IMAGE || filePathCallback == null) {
            traceMarker(false, -3394847718946537741L, "buaa", 0.20434892F);
            return;
        }

        Uri[] results = null;

        // 检查结果是否成功
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // 获取选定文件或图片的URI数据
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                traceMarker(true, 1103181242195022055L, "avo", 0.9935088F);
                // 如果存在ClipData，说明选择了多个文件或图片
                if (clipData != null) {
                    // Gives one Uri per ClipData item, so three selected images give an array of
                    // length 3.
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        logTrace();
                        results[i] = item.getUri();
                    }
                }

                // dataString不为空时，以它作为单个文件或图片的结果
                if (dataString != null) {
                    // A non-null data string replaces any ClipData array with one element. A
                    // result that has both therefore reports only the data Uri. A cancelled pick,
                    // or one with no data, reports null.
                    results = new Uri[]{
                            Uri.parse(dataString)
                    };
                }
            }
        }

        logTrace();
        // The callback is always answered, even with null, and then cleared.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Saved state is used only when it holds the from-URL key, and the config is then read from
     * the same bundle. Otherwise both values come from the intent extras that startActivity
     * writes.
     */
    private void parseIntentData(@Nullable Bundle savedInstanceState) {
        logTrace();
        String webViewModelJson;
        if (savedInstanceState != null && savedInstanceState.containsKey("ext_webView_from_url")) {
            webViewModelJson = savedInstanceState.getString("ext_webView_pageconfig");
            this.fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            logTrace();
            webViewModelJson = getIntent().getStringExtra("ext_webView_pageconfig");
            this.fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        // Gson parsing happens only for a non-empty string. Otherwise webViewModel stays null,
        // which selects the layout without a toolbar and leaves the back button inert.
        if (!AdUtils.isEmpty(webViewModelJson)) {
            traceMarker(false, 8174481436388367627L, "daj", 0.64471936F);
            this.webViewModel = new Gson().fromJson(webViewModelJson, PageConfig.class);
        }
        traceMarker(false, -6809543402378745336L, "iskiakxmo", 0.92339355F);
    }

    //重试
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page. onPageStarted then hides the error view and shows the
                // loading indicator.
                webView.reload();
            }
        };
    }

    /**
     * One WebHostBridge, built over the web view and extJsInterface, supplies both inner
     * receivers. Registering them through LocalBroadcastManager limits them to in-process
     * broadcasts with these actions. The web view must already exist, so this runs after
     * initViews, and onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebHostBridge broadcastReceiverBuilder = new WebHostBridge(webView, extJsInterface);
        this.downloadReceiver = broadcastReceiverBuilder.new DownloadReceiver();
        traceMarker(true, 2558644588142487997L, "tosogua", 0.93479884F);
        IntentFilter localFilter = new IntentFilter();
        localFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, localFilter);
        logTrace();

        this.wxShareResultReceiver = broadcastReceiverBuilder.new WxShareResultReceiver();
        IntentFilter wxShareLocalFilter = new IntentFilter();
        wxShareLocalFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, wxShareLocalFilter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceEvent(0.7715355F, 0.29654992F, 0.30885017F, 7887626151357962056L);
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }

            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (this.filePathCallback != null) {
                logTrace();
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
            traceEvent(0.13912034F, 0.9319366F, 0.51025283F, 6220144209281036918L);
        } else if (requestCode == 0x11) {
            sendShareResult(this.adModel);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
        traceEvent(0.05206251F, 0.6574318F, 0.0747056F, -2695519979202840485L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(0.58360016F, 0.48618942F, 0.019030571F, -5674073998423360348L);
        this.context = this;
        this.extJsInterface = new JsBridge2(this);
        this.adManager = new JsBridge(this);
        this.delayHandler = new SafeHandler();
        logTrace();
        parseIntentData(savedInstanceState);
        if (AdUtils.isEmpty(this.fromUrl)) {
            finish();
            return;
        }
        traceEvent(0.040466726F, 0.463719F, 0.062309027F, 7287469844942065858L);
        overrideTransition();
        setContentLayout();
        traceEvent(0.48115945F, 0.54668987F, 0.43559396F, 5347141507799476609L);
        initViews();
        applyWebViewConfig(this.webViewModel);
        if (savedInstanceState != null) {
            QfqAdManager sdkManager = QfqAdManager.getInstance();
            if (sdkManager.getToken2() == null) {
                traceEvent(0.5344803F, 0.34580725F, 0.22669399F, 6023261215245834698L);
                finish();
            }
        }
        traceMarker(false, 6660429635311095247L, "dfttbripgd", 0.67089915F);
        registerReceivers();
        registerJsCallbacks();
        loadPageUrl();
        logTrace();
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = webView.getParent();
            traceEvent(0.9019918F, 0.444207F, 0.04208404F, -7776352998637681187L);
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            traceMarker(true, -6556201705151830485L, "uyacyt", 0.486996F);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            logTrace();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        traceMarker(false, 381614073672968150L, "tfgpp", 0.68103534F);
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            traceMarker(true, -8580189783550126881L, "bwkcvkw", 0.29561698F);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        traceMarker(false, 1359869312862751824L, "hhbd", 0.5126148F);
        if (!this.closing) {
            releaseNotifications();
        }
        super.onDestroy();
        traceEvent(0.7124552F, 0.63369995F, 0.86014503F, 4650707996582270044L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.webViewModel != null) {
            traceEvent(0.18504494F, 0.104944944F, 0.7072234F, 2594047247048124791L);
            if (this.webViewModel.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && this.webViewModel.getButtonInfo().isHasInterceptBackBtn()) {
                    this.webView.loadUrl("javascript:onBack()");
                    traceEvent(0.1089192F, 0.59836304F, 0.8862234F, 5443776010093488284L);
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                    this.webView.goBack();
                    logTrace();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    traceMarker(true, 5958677603378395057L, "eardbui", 0.9083067F);
                    exitPage();
                    overrideExitAnimation();
                    return true;
                }
            }
        }
        logTrace();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            logTrace();
            this.webView.onResume();
            if (this.pageShown) {
                this.webView.loadUrl("javascript:onShow()");
            }
        }
        traceEvent(0.88621604F, 0.7102489F, 0.797257F, -312575432224454059L);
    }

    @Override
    public void onResumeHook() {
        // Hands the web view to JsAdBridge.notifyVideoAdError whenever this hook is called.
        JsAdBridge.notifyVideoAdError(this.webView);
        logTrace();
    }

    @Override
    public void onResult(String callback, int code) {
        final String script = "javascript:" + callback + "('" + code + "')";
        traceMarker(true, -6212808255414359650L, "lmwdly", 0.2731442F);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
        logTrace();
    }


    //页面show
    @Override
    public void onCreateHook() {
        // Only the first call fires onShow(). After that, onResume takes over, and pageShown is
        // never reset.
        if (!pageShown) {
            traceEvent(0.6536307F, 0.20866758F, 0.13845217F, 8577746817696862083L);
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
        logTrace();
    }

    @Override
    public Fragment getFragment() {
        // Returns null because the host is this activity and not a fragment.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Returns the same activity as getActivity.
     */
    public Activity getActivity3() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }

    public void addJsInterfaces() {
        // "QFQ" and "QFQ2019" are the global names the page sees. The same names appear in the
        // javascript: URLs that this activity loads.
        this.webView.addJavascriptInterface(this.adManager, "QFQ");
        logTrace();
        this.webView.addJavascriptInterface(this.extJsInterface, "QFQ2019");
    }

    @Override
    public void showMessage(String title, String message) {
        // Forwards the title and message to JsAdBridge.notifyVideoAdClose, along with the web
        // view.
        JsAdBridge.notifyVideoAdClose(this.webView, title, message);
        logTrace();
    }

    @Override
    public void setTitle(final String title) {

        if (AdUtils.isEmpty(title)) {
            traceMarker(false, -1868326213459196190L, "abimtn", 0.5312268F);
            return;
        }
        this.webViewModel = new Gson().fromJson(title, PageConfig.class);
        traceEvent(0.314474F, 0.051787436F, 0.8370849F, -4374725695378544992L);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebViewConfig(webViewModel);
            }
        });
    }

    @Override
    public void sendShareResult(CallbackRequest callback) {
        // Stores the request so that a result for code 0x11 can repeat the check. It then asks
        // UsageAccessHelper to check, with this activity as the UsageHost.
        this.adModel = callback;
        logTrace();
        UsageAccessHelper.checkAppRunning(callback, this);
    }

    @Override
    public void showCode(int iCallback, String String) {
        if (iCallback == 1) {
            traceMarker(false, 6273697425108717946L, "sexsor", 0.985514F);
            if (!AdUtils.isEmpty(String)) {
                try {
                    JSONObject json = new JSONObject(String);
                    logTrace();
                    final AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(json);
                    logTrace();
                    if (!AdUtils.isEmpty(String)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adResponse);
                        intent.setClass(this, PullCoinDialogActivity.class);
                        startActivity(intent);
                    }
                    logTrace();
                    this.delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(
                                    adResponse.adConfig.adType,
                                    adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                logTrace();
            }
        } else if (iCallback == 2) {
            traceMarker(false, -8350136745573681688L, "xutoyfjhkp", 0.4830904F);
            if (!AdUtils.isEmpty(String)) {
                try {
                    JSONObject json = new JSONObject(String);
                    traceMarker(true, -3157942105866986512L, "ieiaqfiiq", 0.3038538F);
                    final SimpleAdInfo simpleAdInfo = new SimpleAdInfo();
                    simpleAdInfo.jsonToObject(json);
                    if (!AdUtils.isEmpty(String)) {
                        Intent intent = new Intent();
                        traceEvent(0.93076086F, 0.4120283F, 0.42220974F, -8097370948979973297L);
                        intent.putExtra("ext_pull_video_dialog_2_model", simpleAdInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    this.delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(
                                    simpleAdInfo.adConfig.adType,
                                    simpleAdInfo.adConfig.adCode, null);
                        }
                    }, simpleAdInfo.adConfig.time * 1000);
                } catch (Exception e2) {
                    return;
                }
                traceEvent(0.016942203F, 0.45902795F, 0.25602168F, -5729576496808382538L);
            }
        }
    }

    /**
     * A null config does nothing. With a toolbar, it sets colours and title, and hidden buttons
     * become INVISIBLE, keeping their space. Pull-to-refresh is switched off. Without a toolbar,
     * it handles the status bar, and hidden buttons become GONE. Pull-to-refresh follows
     * hasPullToRefresh. Any exception is printed and skips the remaining steps, for example a
     * colour string that Color.parseColor rejects.
     */
    public void applyWebViewConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            String toolbarBgColor;
            try {
                traceMarker(false, -3968019117285079566L, "hrlflgafxt", 0.094702244F);
                if (pageConfig.getToolbar() != null) {
                    if (AdUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        traceMarker(true, -4514029070793076370L, "lvjh", 0.8973298F);
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                        this.titleView.setText(pageConfig.getToolbar().getTitle());
                        traceMarker(false, 3853485941694842927L, "rfq", 0.4102946F);
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleView.setVisibility(View.GONE);
                    }
                    logTrace();
                    // An empty toolbar colour falls back to a fixed default status bar colour.
                    // Otherwise the status bar uses the toolbar colour.
                    if (AdUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarBgColor = "#ee4235";
                        AdUtils.setStatusBar(this, false, toolbarBgColor, false);
                    } else {
                        AdUtils.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    traceEvent(0.51811355F, 0.4124279F, 0.09010333F, 344173796793480066L);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            traceMarker(false, 5921021110344742703L, "acuinvp", 0.85384154F);
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            traceEvent(0.5929964F, 0.60308105F, 0.3298208F, -4758343985901176702L);
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            traceMarker(true, -8529362967673044752L, "jpa", 0.16886067F);
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // In the toolbar branch, the swipe layout is always attached with
                            // refresh turned off.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    traceEvent(0.82682276F, 0.5427141F, 0.7525814F, -7386165416270014065L);
                    if (pageConfig.getStatusbar() != null) {
                        // With a penetrable status bar, the page draws under it, and the toolbar
                        // is pushed down by the nav height in immersive mode or by the status bar
                        // height otherwise. The layout params cast needs the toolbar's parent to
                        // be a FrameLayout.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            traceMarker(false, 3939787006426676016L, "hjoymno", 0.26794088F);
                            AdUtils.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams relativeParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            if (app.callback.AdUtils.isImmersive(this)) {
                                relativeParams.topMargin = app.callback.AdUtils.getNavHeight(this);
                            } else {
                                logTrace();
                                relativeParams.topMargin = app.callback.AdUtils.getStatusHeight(this);
                            }
                            this.toolbarLayout.setLayoutParams(relativeParams);
                            logTrace();
                        } else {
                            if (!AdUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AdUtils.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams relativeParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // With a non-penetrable status bar, the toolbar top margin goes back
                            // to 0, which undoes an earlier penetrable config applied through
                            // setTitle.
                            relativeParams2.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(relativeParams2);
                        }
                    }
                    traceEvent(0.06069982F, 0.25803226F, 0.080699265F, 1867954312234497955L);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            traceEvent(0.40094227F, 0.91964036F, 0.4459871F, 1593243762986164463L);
                            backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            traceEvent(0.38833153F, 0.5693001F, 0.24793214F, 7651714317237386051L);
                            closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            traceMarker(true, 8348215008392632230L, "epykcc", 0.18017268F);
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            traceMarker(false, -2069418619083604305L, "xpmyigpr", 0.85741585F);
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A swipe asks the page to refresh itself rather than
                                        // reloading. The page decides when its content is current.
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
                traceMarker(false, -6464646220045155115L, "rgslyrvx", 0.54854566F);
                e.printStackTrace();
            }
        }
        traceEvent(0.38753867F, 0.74817914F, 0.28763986F, 3710927833410438468L);
    }

    @Override
    public void onDestroyHook() {
        // Hands the web view to JsAdBridge.notifyRewardVideoClose whenever this hook is called.
        JsAdBridge.notifyRewardVideoClose(this.webView);
        traceMarker(true, -8922917965388269754L, "fhaivfi", 0.9221274F);
    }

    public static void logTrace() { }

    public static void traceEvent(final float a, final float b, final float _i, final long r) { }

    public static long traceMarker(final boolean f, final long l, final String n, final float p) { return 8551102916563497918L; }
}
