/*
 * Shows an external web page inside the app in a WebView, with a toolbar (title, back, close and
 * refresh buttons), a progress bar and an error view. onCreate reads a JSON page configuration and
 * a start URL from the saved state or the launching intent, wires the views through initViews,
 * styles the toolbar through applyPageConfig and then loads the URL. The WebViewClient keeps the
 * last Referer request header in a field and adds it to later in-page navigations, while non-http
 * links are handed to other apps through an intent. The noOp helpers have empty bodies or return
 * fixed constants, and every call discards the result.
 */
package app.sdk.core.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import vch.qqf.walk.R;
import com.renbezo.core.feature.ui.popup.OrientationFixActivity;
import app.webview.template.bean.PageConfig;
import app.sdk.core.ui.widget.SystemWebView;
import ad.selection.AdUtils;
import ad.selection.StatusBarHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 外链页面渲染
 */
public class ExtWebViewActivity extends OrientationFixActivity {
    private SystemWebView webView;
    private ProgressBar progressBar;
    private RelativeLayout toolbarLayout;
    private PageConfig pageConfig;
    private String fromUrl;
    /**
     * Last "Referer" header seen in an intercepted request, written by shouldInterceptRequest and
     * read by shouldOverrideUrlLoading; it stays null until a request carries that header.
     */
    private String referer;
    private TextView titleView;
    private ImageView closeButton;
    private ImageView backButton;
    private ImageView refreshButton;
    /**
     * Set to the activity itself in the constructor and used as the Context for the rotate
     * animation and for showLoadError.
     */
    private Context context;

    public ExtWebViewActivity() {
        noOpLog("afdfmmmya", 6247248404401729736L, -4439738261705755218L, -886275885);
        context = this;
    }

    /**
     * Order matters here: initViews must run before applyPageConfig and loadUrl, because both use
     * view fields that are still null until findViewById has filled them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpLog("ciy", 5046708053482651648L, -2266510145786306504L, -223952573);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        noOpFlag(5356997751320166845L, -246175443, -6447213592562917021L, true);
        // Sets the default status bar color first, so a page config without a status bar color
        // keeps this one.
        StatusBarHelper.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        noOpFlag(6797965984535121319L, -1613313138, -3966232466812896119L, true);
        String pcStr = null;
        if (savedInstanceState != null) {
            // When the activity is recreated, each key is read from the bundle; if the bundle
            // lacks the key, the value passed in the launching intent is used instead.
            pcStr = savedInstanceState.getString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
            fromUrl = savedInstanceState.getString("ext_webView_from_url", getIntent().getStringExtra("ext_webView_from_url"));
        } else {
            noOpText(-1321265943);
            pcStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // Without a config string pageConfig stays null, and applyPageConfig then leaves the
        // layout defaults unchanged.
        if (!AdUtils.isEmpty(pcStr)) {
            noOpFlag(4276918312505086715L, -1944196359, -6078098980693333927L, false);
            pageConfig = new Gson().fromJson(pcStr, PageConfig.class);
        }
        noOpText(-520916548);
        applyPageConfig(pageConfig);
        webView.loadUrl(fromUrl);
        noOpText(1683466475);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        noOpFlag(7066452948615152574L, 248789775, 3373254334173034544L, true);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        noOpFlag(-221927735010553750L, 2000241233, 5601316948130514117L, true);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view from the layout is handed to the WebView, so showLoadError can display it
        // and its reload button can be wired below.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        noOpLog("iayltbl", 6866641052932937181L, -4809003915143816567L, -1923399932);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
                noOpMark();
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Each new page load shows the progress bar and hides any error view left from an
                // earlier failure; onPageFinished hides the bar again.
                progressBar.setVisibility(View.VISIBLE);
                noOpMark();
                ExtWebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                noOpTrace("peft");
                ExtWebViewActivity.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                noOpMark();
                // The lookup is case-sensitive, so only a header stored as "Referer" updates the
                // field; the request itself is not changed and the default response is returned.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component and selector leaves only the action, category and
                    // data to pick the target app.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // If no app can handle the link, nothing starts, but true is still returned,
                    // so the WebView does not try to load the URL either.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        noOpTrace("uhotucw");
                        startActivity(intent);
                    }
                    return true;
                }
                noOpTrace("wpbs");
                // Both branches load the URL in this WebView and return true; the header map only
                // differs by holding the remembered referer under the key "referer" when one is
                // known, and stays empty otherwise.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    noOpMark();
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                noOpMark();
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The progress value (0 to 100) is passed straight to the progress bar.
                progressBar.setProgress(i);
                noOpCheck(1007533915);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's own title replaces the text in the title view, including any title
                // set from the page config.
                titleView.setText(s);
                noOpCheck(494316532);
            }
        });
        noOpText(-69002479);
    }

    /**
     * Styles the status bar, toolbar and buttons from the config, skipping any section that is
     * null. Color strings go through Color.parseColor, so "#FF0000" works, but a string it cannot
     * parse throws; the catch then prints the stack trace and returns, leaving every later step
     * undone, so a bad status bar color also leaves the toolbar and buttons at their layout
     * defaults.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                noOpRatio(false);
                if (pageConfig.getStatusbar() != null) {
                    noOpRatio(false);
                    if (!AdUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarHelper.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                noOpRatio(false);
                if (pageConfig.getToolbar() != null) {
                    // A toolbar section without a background color still resets the toolbar to the
                    // default SDK background color.
                    if (AdUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        noOpFlag(-5538736510373209117L, 1170015880, 6661764026464614973L, false);
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title is shown only when the config gives one; otherwise the title view
                    // keeps its layout visibility until the page reports a title.
                    if (!AdUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                        noOpFlag(6956280159458286651L, -1730388561, 2707816116046122589L, false);
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                noOpLog("lrhnogpsuc", 6216483009713722505L, -4188029390459731991L, 816840134);
                if (pageConfig.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they still take up their
                    // space and the toolbar layout does not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        noOpLabel(false, "gbcllfgil", 423452026, 0.7781590173656228);
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        noOpLabel(true, "gwbtxsbx", -492722374, 0.877046921669146);
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        noOpFlag(3717050446778781493L, -2119997108, -5774301514268073380L, true);
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noOpText(-2006682321);
        }
    }

    //刷新
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon with the rotate animation while the current page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                noOpDelay(0.45148083880071166, 1284575025);
                webView.reload();
            }
        };
    }

    //异常页面重试
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page from the error view; onPageStarted then hides the error
                // view again.
                webView.reload();
                noOpCode(3124833292740415810L, false, false, -1798735629);
            }
        };
    }

    //返回
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back through the WebView history first; only when there is none left does
                // the activity finish and run overrideExitAnimation.
                if (webView.canGoBack()) {
                    noOpAlpha();
                    webView.goBack();
                } else {
                    finish();
                    ExtWebViewActivity.this.overrideExitAnimation();
                }
                noOpPing();
            }
        };
    }

    //close
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes right away, even when the WebView still has history, and without
                // calling overrideExitAnimation as the back button does.
                finish();
                noOpMeasure("rkdviowqi");
            }
        };
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void noOpPing() {
    }

    /**
     * Always returns true and ignores its arguments.
     */
    public static boolean noOpGate(boolean flag, double value, long seed) {
        return true;
    }

    public static float noOpWeight(double v) {
        return 0.17430687f;
    }

    /**
     * Returns a fixed float; the back listener calls it and discards the result.
     */
    public static float noOpAlpha() {
        return 0.43637967f;
    }

    public static void noOpTrace(String key) {
    }

    public static void noOpMark() {
    }

    /**
     * Always returns false whatever value it is given.
     */
    public static boolean noOpCheck(int value) {
        return false;
    }

    public static long noOpId(long seed, int count, long holder) {
        return 6295742104681690677L;
    }

    public static void noOpSkip(long seed, int count, long holder) {
    }

    public static long noOpCount(String value, boolean flag) {
        return 4525684235072667034L;
    }

    public static String noOpName() {
        return "iiwmkpuaiv";
    }

    /**
     * Returns a fixed long; the reload listener discards it.
     */
    public static long noOpCode(long count, boolean label, boolean ready, int flag) {
        return -491646849244768353L;
    }

    public static long noOpDelay(double delay, int count) {
        return 1338779489953983010L;
    }

    public static void noOpPulse(float pulse, boolean label, long count, float delay) {
    }

    public static float noOpScale() {
        return 0.51639485f;
    }

    /**
     * Returns a fixed string and ignores all four arguments.
     */
    public static String noOpLabel(boolean label, String tag, int id, double value) {
        return "qeoyfku";
    }

    public static double noOpRatio(boolean ready) {
        return 0.2159245249286591;
    }

    /**
     * Returns a fixed string whatever flag is given; every caller ignores it.
     */
    public static String noOpText(int flag) {
        return "ppblofy";
    }

    public static double noOpMeasure(String seed) {
        return 0.6460471349591744;
    }

    /**
     * Always returns false and ignores its arguments; the calls in onCreate, initViews and
     * applyPageConfig have no effect on the code around them.
     */
    public static boolean noOpFlag(long id, int count, long flag, boolean tag) {
        return false;
    }

    /**
     * Empty body; the constructor and initViews call it with no effect.
     */
    public static void noOpLog(String key, long count, long seed, int delay) {
    }

}
