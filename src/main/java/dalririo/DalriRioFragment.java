/*
 * Hosts a single com.tencent.smtt WebView page whose JavaScript talks to native code through the
 * "QFQ" and "QFQ2019" bridges. The URL and a Gson-serialized PageConfig come from the fragment
 * arguments or from saved state, and the last non-empty URL is also kept in MMKV. onAttach stores
 * the Activity, onCreate reads that input, and onCreateView then builds the bridges, binds the
 * views, installs the web clients and local broadcast receivers, and loads the page. Loading waits
 * until the ad manager has a tracking provider. Native events such as dialog buttons, image picks,
 * share results and reward-video callbacks reach the page as javascript: URLs.
 */
package dalririo;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import vch.qqf.walk.R;
import app.sdk.core.ui.widget.ErrorView;
import app.sdk.core.ui.widget.TencentWebView;
import com.app.core.sdk.receiver.web.WebHostBridge;
import app.webview.template.bean.Member;
import app.webview.template.bean.PageConfig;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.AdResponse;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.CallbackRequest;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.SimpleAdInfo;
import com.renbezo.core.feature.ui.dialog.PullVideoDialogActivity;
import com.renbezo.core.feature.ui.dialog.PullCoinDialogActivity;

import ad.selection.AdUtils;
import ad.selection.AppConstants;
import ad.selection.RequestSigner;
import ad.selection.ToastUtils;
import ad.selection.UsageAccessHelper;

import app.ads.ApiClient;
import app.ads.AdManager;
import app.ads2.QfqAdManager;
import app.ads3.JsAdBridge;
import app.ads3.NotificationCenter;
import app.ads3.SafeHandler;

import app.ui3.ActivityBridge;
import ad.selection.UsageAccessHelper.UsageHost;

import ubaf.JsBridge;
import ubaf.JsBridge2;

import pl.droidsonroids.gif.GifDrawable;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The title given here is the name an analytics SDK reports for this fragment; it does not change
 * anything in the UI.
 */
@SensorsDataFragmentTitle(title = "DalriRioFragment")
public class DalriRioFragment extends Fragment implements ActivityBridge, UsageHost {

    /**
     * MMKV key for the last page URL. readArguments and reloadWithConfig write it, and
     * getInitialUrl reads it back when there is no PageConfig.
     */
    private static final String fromUrlKey = "FROM_URL";

    /**
     * Request code for the image picker. onActivityResult routes the result to the pending upload
     * callback only when the code matches.
     */
    private static final int requestCodePick = 10000;
    /**
     * Set in onAttach, so every method that uses it assumes the fragment is already attached.
     */
    private Activity activity;
    private TextView titleText;
    private ImageView backImage, closeImage, loadingImage, refreshImage;
    private RelativeLayout toolbarLayout;
    private TencentWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Registered with the WebView as "QFQ2019" in addJsInterfaces. The same instance is also
     * passed to WebHostBridge for the broadcast receivers.
     */
    private JsBridge2 qfqBridge2019;
    /**
     * Registered as "QFQ". Static helpers such as getAdManager also use it to play video ads that
     * showCode schedules.
     */
    private JsBridge adManager;
    /**
     * Guards loadPage so the first URL is requested only once. reloadWithConfig clears it to force
     * a new load.
     */
    private boolean pageLoaded;
    private WebHostBridge.WxShareResultReceiver wxShareReceiver;
    private WebHostBridge.DownloadReceiver downloadReceiver;
    /**
     * Holds the last "Referer" request header seen by shouldInterceptRequest. It is sent again as
     * a "referer" header on navigations that this fragment loads itself.
     */
    private String referer;
    private PageConfig pageConfig;
    private SafeHandler handler;
    /**
     * The share request from the last sendShareResult call. A request-code-17 activity result
     * sends it again.
     */
    private CallbackRequest pendingShareModel;
    /**
     * Created on first use and reused, so each loading cycle only restarts the same GIF.
     */
    private GifDrawable loadingDrawable;
    /**
     * Callback for the file chooser that receives an array of Uris (onShowFileChooser). Only one
     * of this and uploadMessage is expected to be waiting at a time, and each is cleared after it
     * is answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Callback for the openFileChooser variants, which receive a single Uri.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Counts onPageShown calls. When it is above zero, onCreateHook knows to send a deferred
     * onShow() to the page.
     */
    private int showCount = 0;
    /**
     * Becomes true once in onCreateHook. Until then, onPause and onResume do not forward to the
     * WebView and onPageShown does not call onShow().
     */
    private boolean visible = false;

    /**
     * MD5 hex of fromUrl. It keys the NotificationCenter listeners so that each page instance only
     * gets its own dialog and background events.
     */
    private String notificationKey;
    private String fromUrl;


    /**
     * Order matters here. The bridges must exist before bindViews, because addJsInterfaces
     * registers them. The views must be bound before applyPageConfig and registerReceivers use
     * them. The page is loaded last, after all clients and listeners are in place.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        qfqBridge2019 = new JsBridge2(this);
        adManager = new JsBridge(this);
        adManager.setRefreshPage(this);
        handler = new SafeHandler();
        View contentView = inflateView(inflater);
        bindViews(contentView);
        applyPageConfig(pageConfig);

        // After a process restart, savedInstanceState is non-null but QfqAdManager has no token.
        // The host Activity is finished, yet the rest of this method still runs.
        if (savedInstanceState != null && QfqAdManager.getInstance().getToken2() == null) {
            //被意外回收重建，找不到登录态，让页面关闭重新恢复
            activity.finish();
        }

        registerReceivers();
        registerJsCallbacks();
        loadPageWhenReady();

        return contentView;
    }

    /**
     * Adds two listeners, but only when fromUrl is non-empty. One forwards a dialog button id to
     * QFQ.onDialogButtonClick along with fromUrl; the other calls QFQ2019.onQFQInBackground when
     * this page is notified that it went to the background. unregisterJsCallbacks removes them
     * with the same keys.
     */
    private void registerJsCallbacks() {

        if (!AdUtils.isEmpty(fromUrl)) {
            notificationKey = RequestSigner.md5Hex(fromUrl);
            NotificationCenter.getInstance().addListener(notificationKey, new NotificationCenter.NotificationCallback() {
                @Override
                public void onNotify(final String buttonId) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + buttonId + "','" + fromUrl + "')");
                }
            });
            // The background listener key is the fixed prefix followed by the MD5 key. For
            // example, fromUrl "a" gives the prefix plus md5("a").
            NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new NotificationCenter.NotificationCallback() {
                @Override
                public void onNotify(String data) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * If the ad manager has no tracking provider yet, loading waits for the install listener's
     * onInstallResult and then goes through loadPageFromOutside. Otherwise the page loads at once.
     * The pageLoaded guard in loadPage means a repeated callback cannot load the page twice.
     */
    private void loadPageWhenReady() {
        if (ApiClient.getAdManager().getTrackingProvider() == null) {
            ApiClient.getAdManager().registerInstallListener(new AdManager.AdManagerInstallListener() {
                @Override
                public void onInstallStart(String installReferrer) {

                }

                @Override
                public void onInstallResult(Member member, String installReferrer) {
                    loadPageFromOutside(DalriRioFragment.this);
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * With no PageConfig, the URL comes from getInitialUrl, which may be a stored earlier URL.
     * With a PageConfig, fromUrl is loaded directly.
     */
    private void loadPage() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        pageLoaded = true;
    }

    /**
     * Prefers the URL stored under FROM_URL. Only when that is empty does it choose between
     * TEST_RELOAD_URL and RELOAD_URL, based on appConfig.getConfigJson(); a null appConfig selects
     * RELOAD_URL.
     */
    private String getInitialUrl() {
        String oldFromUrl = MMKV.defaultMMKV().decodeString(fromUrlKey);
        String url = AppConstants.RELOAD_URL;
        if (AdUtils.isEmpty(oldFromUrl)) {
            url = QfqAdManager.getInstance().appConfig != null &&
                            QfqAdManager.getInstance().appConfig.getConfigJson()
                    ? AppConstants.TEST_RELOAD_URL
                    : AppConstants.RELOAD_URL;
        } else {
            url = oldFromUrl;
        }
        return url;
    }


    /**
     * Answers the array-style chooser callback. It returns null when the pick was cancelled or
     * returned no data. When both ClipData and a data string are present, the single data-string
     * Uri replaces the clip list, because it is assigned second. Clearing filePathCallback
     * afterwards stops a second answer to the same callback.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != requestCodePick || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    /**
     * Starts a gallery pick for any image type. If no activity can be started, every waiting
     * callback gets null right away, so the page's file input is not left waiting for an answer.
     */
    private void startImagePick() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, requestCodePick);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }

    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    /**
     * Plays a one-shot rotation animation on the tapped refresh icon and reloads the current page.
     * The animation is purely visual and is not linked to when loading finishes.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //加载动画
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();

            }
        };
    }

    /**
     * Reload button on the network error view. It reloads without animation; onPageStarted later
     * hides the error view again.
     */
    private View.OnClickListener createErrorReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                webView.reload();
            }
        };
    }


    /**
     * Inflates with a null parent, so the layout's root LayoutParams are not resolved against the
     * container.
     */
    private View inflateView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    /**
     * Shows or hides the loading GIF. Each time it is shown, a 5000 ms fallback is posted to hide
     * it in case onPageFinished never arrives. Hiding stops the GIF, which must already exist at
     * that point. Exceptions are caught and printed, so a failure here never interrupts page
     * loading.
     */
    private void updateLoadingVisibility(final int visibity) {
        try {
            loadingImage.setVisibility(visibity);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                //强制处理，5秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(DalriRioFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(DalriRioFragment.this, View.GONE);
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

    /**
     * Looks up all views, wires the toolbar and error-view buttons, and installs one of two
     * WebViewClients plus a WebChromeClient. It ends by exposing the JavaScript bridges, so it has
     * to run after those bridges are created.
     */
    private void bindViews(View rootView) {
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        backImage = rootView.findViewById(R.id.back_iv);
        closeImage = rootView.findViewById(R.id.close_iv);
        titleText = rootView.findViewById(R.id.title_tv);
        refreshImage = rootView.findViewById(R.id.refresh_iv);
        loadingImage = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig can turn it on later when the page's
        // ButtonInfo asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);


        //setup按钮事件
        backImage.setOnClickListener(createEmptyClickListener());
        closeImage.setOnClickListener(createCloseListener());
        refreshImage.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorReloadListener());

        // Records whether the alternative client below was installed, so that the default client
        // is only set when it was not.
        boolean vivoClientInstalled = false;
        // On SDK 25 or lower, and when AdUtils.isVivoRom reports true, reflection reads the
        // wrapped android.webkit.WebView from TencentWebView's field "g" and gives it its own
        // client. Any failure, such as the field not existing, leaves the flag false, so the
        // default client further down is used instead.
        if (AdUtils.getSdkVersion() <= 25 && AdUtils.isVivoRom()) {

            //For vivo 低版本
            try {
                Field webViewFieldName = webView.getClass().getDeclaredField("g");
                webViewFieldName.setAccessible(true);
                WebView androidWebView = (WebView) webViewFieldName.get(webView);

                // This client only handles page finish and URL routing. It has no error, SSL or
                // onPageStarted handling, so on this path the loading GIF is hidden by
                // onPageFinished or by the 5-second timer.
                androidWebView.setWebViewClient(new WebViewClient() {


                    @Override
                    public void onPageFinished(WebView webView, String s) {

                        setLoadingVisible(DalriRioFragment.this, View.GONE);

                        getSwipeRefresh(DalriRioFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // Any URL that does not start with "http" (which also covers "https") is
                        // treated as an app deep link. It is opened in a new task if some app
                        // resolves it; otherwise the "app not installed" toast is shown. Returning
                        // true in both cases keeps the WebView from loading it.
                        if (!url.startsWith("http") && !url.startsWith("https")) {
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(DalriRioFragment.this).getPackageManager()) == null) {
                                ToastUtils.showShortText(getHostActivity(DalriRioFragment.this), "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        } else {

                            // Web URLs are always loaded by this code with an explicit header map,
                            // which contains the captured referer when there is one. Returning
                            // true stops the WebView from loading the same URL a second time.
                            final HashMap<String, String> extoUserHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(getReferer(DalriRioFragment.this))) {
                                extoUserHeaders.put("referer", getReferer(DalriRioFragment.this));
                                getWebView(DalriRioFragment.this).loadUrl(url, extoUserHeaders);
                            } else {
                                getWebView(DalriRioFragment.this).loadUrl(url, extoUserHeaders);
                            }
                            return true;
                        }
                    }
                });
                vivoClientInstalled = true;
            } catch (Exception e) {


            }

        }
        if (!vivoClientInstalled) {
            //For Tencent
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {

                    setLoadingVisible(DalriRioFragment.this, View.GONE);

                    getSwipeRefresh(DalriRioFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(DalriRioFragment.this).getPackageManager()) == null) {
                            ToastUtils.showShortText(getHostActivity(DalriRioFragment.this), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    } else {

                        final HashMap<String, String> extoUserHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(getReferer(DalriRioFragment.this))) {
                            extoUserHeaders.put("referer", getReferer(DalriRioFragment.this));
                            webView.loadUrl(url, extoUserHeaders);
                        } else {
                            webView.loadUrl(url, extoUserHeaders);
                        }
                        return true;
                    }
                }


                // Each page start shows the loading GIF and hides any error view left from an
                // earlier failed load.
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    setLoadingVisible(DalriRioFragment.this, View.VISIBLE);
                    getWebView(DalriRioFragment.this).errorView.setVisibility(View.GONE);

                    super.onPageStarted(webView, s, bitmap);

                }

                // Both onReceivedError overloads hand the error code and failing URL to
                // TencentWebView.showLoadError, which decides how the error is shown.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest resourceRequest, WebResourceError resourceError) {

                    super.onReceivedError(webView, resourceRequest, resourceError);
                    getWebView(DalriRioFragment.this).showLoadError(getHostActivity(DalriRioFragment.this), resourceError.getErrorCode(), resourceRequest.getUrl().toString());
                }


                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest resourceRequest, WebResourceResponse resourceResponse) {
                    super.onReceivedHttpError(webView, resourceRequest, resourceResponse);

                    //此方法暂不处理此类错误
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.export.external.interfaces.SslErrorHandler sslErrorHandler, SslError error) {
                    //注意测试打开
                    if (QfqAdManager.getInstance().appConfig != null && QfqAdManager.getInstance().appConfig.getConfigJson()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, error);
                    }
                }


                // Runs for every resource request, not just the main page, so the stored referer
                // is whatever the latest request carried. The lookup uses the exact key "Referer",
                // so a header with different capitalization is not recorded.
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {

                    //记录页面请求中的Referer
                    String url = request.getUrl().toString();
                    final Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        setReferer(DalriRioFragment.this, headers.get("Referer"));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    getWebView(DalriRioFragment.this).showLoadError(getHostActivity(DalriRioFragment.this), errorCode, failingUrl);
                }


            });
        }

        // Every chooser entry point stores its callback in a field and opens the same image
        // picker. The answer comes back later through onActivityResult.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }


            @Override
            public boolean onShowFileChooser(
                    com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                DalriRioFragment.this.filePathCallback = filePathCallback;
                launchImagePicker(DalriRioFragment.this);
                return true;
            }


            // The openFileChooser variants without @Override are only reached if the WebView finds
            // them by signature. They use the single-Uri uploadMessage path.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                launchImagePicker(DalriRioFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                launchImagePicker(DalriRioFragment.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                launchImagePicker(DalriRioFragment.this);
            }
        });
        addJsInterfaces();
    }


    /**
     * The image-pick result goes to whichever callback is waiting, with the array callback checked
     * first. The single-Uri result is null when the pick was cancelled or returned no intent.
     * Request code 17 only sends the stored share request again through sendShareResult.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == requestCodePick) {
            if (uploadMessage == null && filePathCallback == null)
                return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);

            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            sendShareResult(pendingShareModel);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = ((Activity) context);

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageConfig and fromUrl are ready when the view is built.
        readArguments(savedInstanceState);
    }

    /**
     * Saves the same two keys that readArguments reads back, so a recreated fragment restores from
     * here rather than from its arguments.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Saved state takes priority over the arguments. A non-empty fromUrl is also persisted to
     * MMKV, which is what getInitialUrl later falls back to. pageConfig stays null when the config
     * string is empty.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        final Bundle getBundle = getArguments();
        String pageConfigStr;
        if (savedInstanceState != null) {
            //恢复之前的配置
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getBundle.getString("ext_webView_pageconfig");
            fromUrl = getBundle.getString("ext_webView_from_url");
        }

        if (!AdUtils.isEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(fromUrlKey, fromUrl);
        }


        if (!AdUtils.isEmpty(pageConfigStr)) {

            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }

    }

    /**
     * Both receivers share a WebHostBridge built from the WebView and the QFQ2019 bridge, and both
     * use the app-local LocalBroadcastManager. onDestroyView unregisters them, so each view
     * creation registers exactly one pair.
     */
    private void registerReceivers() {
        //注册下载广播
        WebHostBridge appReceiver = new WebHostBridge(webView, qfqBridge2019);
        downloadReceiver = appReceiver.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");

        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        //注册分享结果广播
        wxShareReceiver = appReceiver.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");

        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);

    }

    /**
     * Does nothing without a config. Otherwise it places the toolbar below the top inset, using
     * the navigation height in immersive mode and the status bar height otherwise. It then shows
     * the refresh icon and enables pull-to-refresh as ButtonInfo says. Pull-to-refresh asks the
     * page, through QFQ.pullToRefreshWeb, to refresh itself. Errors are caught and printed.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            applyStatusBar();

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            int topHeight = 0;
            if (app.callback.AdUtils.isImmersive(activity)) {
                topHeight = app.callback.AdUtils.getNavHeight(activity);
            } else {
                topHeight = app.callback.AdUtils.getStatusHeight(activity);
            }

            layoutParams.topMargin = topHeight;
            toolbarLayout.setLayoutParams(layoutParams);
            if (pageConfig.getButtonInfo() == null) {
                return;
            }

            if (pageConfig.getButtonInfo().isHasRefresh()) {
                refreshImage.setVisibility(View.VISIBLE);
            } else {
                refreshImage.setVisibility(View.GONE);
            }

            if (swipeRefreshLayout == null) {
                return;
            }
            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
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
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the fragment's pageConfig field rather than the argument passed to applyPageConfig.
     * After reloadWithConfig the two are the same object.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            //设置StatusBar - ActionBar的位置
            AdUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }


    /**
     * First visibility only. If onPageShown already ran before this, showCount is at least 1 and
     * the deferred onShow() is sent now. For example, onPageShown first gives showCount 1, then
     * this call sends one onShow().
     */
    @Override
    public void onCreateHook() {
        if (!visible) {
            visible = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }

        }
    }

    /**
     * Tells the page through JsAdBridge that a reward video was closed.
     */
    @Override
    public void onDestroyHook() {
        JsAdBridge.notifyRewardVideoClose(webView);

    }

    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    /**
     * Listeners are removed in onDestroy rather than onDestroyView, so they stay in place for as
     * long as the fragment instance exists.
     */
    @Override
    public void onDestroy() {
        unregisterJsCallbacks();
        super.onDestroy();

    }

    /**
     * Removes the same two keys registerJsCallbacks added. The check on fromUrl mirrors the
     * condition under which they were added.
     */
    private void unregisterJsCallbacks() {
        if (notificationKey != null && !AdUtils.isEmpty(fromUrl)) {
            NotificationCenter.getInstance().removeNotification(notificationKey);
            NotificationCenter.getInstance().removeNotification("NOTIFICATION_QFQ_IN_BACKGROUND"+notificationKey);
        }
    }


    /**
     * The names "QFQ" and "QFQ2019" are the global objects that page scripts call. The javascript:
     * calls elsewhere in this class use the same names.
     */
    public void addJsInterfaces() {
        //广告管理类
        webView.addJavascriptInterface(adManager, "QFQ");

        //新的jsbridge
        webView.addJavascriptInterface(qfqBridge2019, "QFQ2019");
    }

    /**
     * The WebView is paused and resumed only after onCreateHook has marked the fragment visible.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (visible) {
            if (webView != null) {
                webView.onPause();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void notifyHidden() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * The first call counts 1. onShow() is sent here only when the fragment is already visible;
     * otherwise onCreateHook sends it later.
     */
    public void onPageShown() {
        showCount++;
        if (webView != null && visible && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }


    /**
     * Builds a call such as "javascript:fn('3')" for function name fn and button 3, and runs it on
     * the UI thread because callers may be on other threads.
     */
    @Override
    public void onResult(String fucName, int buttonId) {
        final String callJs = "javascript:" + fucName + "('" + buttonId + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(callJs);
            }
        });
    }

    /**
     * Tells the page through JsAdBridge that a video ad reported an error.
     */
    @Override
    public void onResumeHook() {
        JsAdBridge.notifyVideoAdError(webView);
    }

    /**
     * showCode 1 opens the coin dialog with an AdResponse; showCode 2 opens the video dialog with
     * a SimpleAdInfo. In both cases a video ad of the given type and code is queued after
     * adConfig.time seconds. For example, time 3 queues the ad after 3000 ms. Parse errors are
     * swallowed, so no dialog or ad starts for bad JSON.
     */
    @Override
    public void showCode(final int showCode, String jsonString) {
        if (showCode == 1) {
            if (!AdUtils.isEmpty(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    final AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(jsonObject);
                    if (!AdUtils.isEmpty(jsonString)) {
                        Intent intent = new Intent();
                        // 传递参数
                        intent.putExtra("ext_pull_video_dialog_model", adResponse);
                        intent.setClass(getActivity(), PullCoinDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(DalriRioFragment.this).showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        } else if (showCode == 2) {

            if (!AdUtils.isEmpty(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    final SimpleAdInfo simpleAd = new SimpleAdInfo();
                    simpleAd.jsonToObject(jsonObject);
                    if (!AdUtils.isEmpty(jsonString)) {
                        Intent intent = new Intent();
                        // 传递参数
                        intent.putExtra("ext_pull_video_dialog_2_model", simpleAd);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(DalriRioFragment.this).showVideoAdWithType(simpleAd.adConfig.adType, simpleAd.adConfig.adCode, null);
                        }
                    }, simpleAd.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }

    }


    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Forwards the order id and action to the page as a reward-video-closed event.
     */
    @Override
    public void showMessage(String partnerOrderId, String act) {
        JsAdBridge.notifyVideoAdClose(webView, partnerOrderId, act);

    }

    /**
     * Both strings must be non-empty and the config must parse, or a "data lost" toast is shown
     * and nothing changes. On success it resets showCount, stores the new URL in MMKV, and clears
     * pageLoaded so that loadPage loads fromUrl again.
     */
    public void reloadWithConfig(String from_url, String pageConfigStr) {
        if (TextUtils.isEmpty(from_url) || TextUtils.isEmpty(pageConfigStr)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(pageConfigStr, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        showCount = 0;
        fromUrl = from_url;
        MMKV.defaultMMKV().encode(fromUrlKey, fromUrl);
        pageLoaded = false;
        loadPage();
    }

    @Override
    public void setTitle(String titleStr) {

    }

    /**
     * Keeps the request so that a later request-code-17 result can send it again, then hands it to
     * UsageAccessHelper together with this fragment as the host.
     */
    @Override
    public void sendShareResult(CallbackRequest shareModel) {
        pendingShareModel = shareModel;
        UsageAccessHelper.checkAppRunning(shareModel, this);
    }

    public Activity getActivity3() {
        return activity;
    }

    /**
     * The static helpers below let the anonymous clients and other classes reach private fields
     * and methods through a fragment reference.
     */
    public static void launchImagePicker(DalriRioFragment self) {
        self.startImagePick();
    }

    public Activity getActivityOrNull() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public static String getFromUrl(DalriRioFragment dalriRioFragment) {
        return dalriRioFragment.fromUrl;
    }

    public static Activity getHostActivity(DalriRioFragment self) {
        return self.activity;
    }

    public static SwipeRefreshLayout getSwipeRefresh(DalriRioFragment dalriRioFragment) {
        return dalriRioFragment.swipeRefreshLayout;
    }

    /**
     * Every caller goes through updateLoadingVisibility, so the 5-second fallback timer also
     * applies to visibility changes made from the web clients.
     */
    public static void setLoadingVisible(DalriRioFragment self, int visible) {
        self.updateLoadingVisibility(visible);
    }

    /**
     * Returns the value it stored, so it can be used inside an expression.
     */
    public static String setReferer(DalriRioFragment self, String referer) {
        self.referer = referer;
        return referer;
    }

    public static String getReferer(DalriRioFragment self) {
        return self.referer;
    }

    public static TencentWebView getWebView(DalriRioFragment dalriRioFragment) {
        return dalriRioFragment.webView;
    }

    /**
     * Goes through loadPage, so the pageLoaded guard still stops a duplicate load.
     */
    public static void loadPageFromOutside(DalriRioFragment dalriRioFragment) {
        dalriRioFragment.loadPage();
    }

    public static JsBridge getAdManager(DalriRioFragment dalriRioFragment) {
        return dalriRioFragment.adManager;
    }

    /**
     * Sets the single-Uri callback from outside; onActivityResult or startImagePick answers it
     * later.
     */
    public static ValueCallback setUploadMessage(DalriRioFragment dalriRioFragment, ValueCallback fileUploadCallbackFirst) {
        dalriRioFragment.uploadMessage = fileUploadCallbackFirst;
        return fileUploadCallbackFirst;
    }

    /**
     * Sets the array callback from outside. handleFileChooserResult answers and clears it.
     */
    public static ValueCallback setFilePathCallback(DalriRioFragment dalriRioFragment, ValueCallback filePathCallback) {
        dalriRioFragment.filePathCallback = filePathCallback;
        return filePathCallback;
    }
}
