/*
 * Hosts a web page in a fragment, reports when it becomes visible or hidden, and ties the
 * pull-to-refresh gesture to the web view's scroll position. onResume, onPause and onHiddenChanged
 * all go through updateVisible, which passes only real changes of the shared visibleNow flag on to
 * onFragmentVisible. onFragmentVisible then calls onPageShown or notifyHidden. applyPageConfig
 * decides whether refresh is wanted and, if so, installs onScrollChanged so the swipe layout is
 * off while the page can still scroll up and on again at the top. addJsInterfaces exposes a
 * JsBridge to page scripts.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.ui.widget.TencentWebView;
import app.webview.template.bean.PageConfig;

import app.main.core.manager.LoginManager;

import app.step.config.StepConfig;

import dalririo.DalriRioFragment;

import app.util3.ScreenStatusChecker;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends DalriRioFragment {
    /**
     * Last visibility state passed on; starts false. onFragmentVisible also writes it, so a direct
     * outside call to onFragmentVisible changes what updateVisible compares against.
     */
    public boolean visibleNow;
    private static final String simpleTag = CommonWebFragment.class.getSimpleName();


    /**
     * Filters repeats: if onHiddenChanged(false) has already set visibleNow to true, a following
     * onResume finds no change and onPageShown runs only once. Because visibleNow starts false, an
     * onPause before any show sends no hidden notice.
     */
    private void updateVisible(boolean visible) {
        if (visibleNow != visible) {
            getTrackName();
            visibleNow = visible;
            onFragmentVisible(visibleNow);
        }
    }

    /**
     * Only the current scroll state is queried and the parameters are ignored.
     * canScrollVertically(-1) asks whether the page can still scroll up. The enabled checks mean
     * setSwipeRefreshLayout is called only when the state must flip, not on every scroll event.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY,
                                 int oldScrollX, int oldScrollY) {

        boolean b = getWebViewInstance().canScrollVertically(-1);
        logEvent(1856313334, "wqaprq", 0.6212693788971905, 0.90667933F);
        if (b) {
            // canScrollVertically 返回 true 表示可以向上滚动
            if (getSwipeRefreshLayout().isEnabled()) {
                ((TencentWebView) getWebViewInstance()).setSwipeRefreshLayout(
                        getSwipeRefreshLayout(), false);
            }
        } else {
            // canScrollVertically 返回 false 表示不能向上滚动
            logEvent(118568008, "wbuynoegt", 0.02501738015765842, 0.3297454F);
            // At the top of the page, re-enable the swipe layout so pulling down refreshes.
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((TencentWebView) getWebViewInstance()).setSwipeRefreshLayout(
                        getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(0.026302636F, "udgvwdvos", -1521975540, 0.9750593F);
        String s = "[" + getTag() + "]" + "onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String s = "[" + getTag() + "]" + "onCreateView";
        getLabel();
        // 这里初始化了 Fragment的view
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Mixed content is allowed only when a config exists and has location enabled. A null
        // config leaves the web view's default mode.
        StepConfig sdkConfig = LoginManager.getInstance().getSdkConfig();

        if (sdkConfig != null
                && sdkConfig.isLocationEnabled()) {
            getTrackName();
            WebSettings webSettings = getWebViewInstance().getSettings();
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // Applied on every creation: text is shown at exactly 100 percent, whatever zoom the
        // settings held before.
        WebSettings webSettings = getWebViewInstance().getSettings();
        webSettings.setTextZoom(100);

        ScreenStatusChecker.resetView(getWebViewInstance());
        getLabel();
        return view;
    }

    // 这个 Fragment 是否可见
    public void onFragmentVisible(boolean visible) {
        // Sets visibleNow itself so direct callers stay in step with updateVisible; true leads to
        // onPageShown, false to notifyHidden.
        String s = "[" + getTag() + "]" + "onFragmentVisible:[visible=" + visible + "]";
        visibleNow = visible;
        if (visible) {
            logEvent(2138098566, "njkxosftb", 0.5243040131254799, 0.68939745F);
            onPageShown();
        } else {
            notifyHidden();
        }
        getTrackName();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isFlagSet(0.7249723F, "skrm", 1497385071, 0.83260775F);
        String s = "[" + getTag() + "]" + "onHiddenChanged:" + hidden;
        // hidden is inverted: hidden=true means not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause counts as hidden and resume as visible. When both lifecycle and hide/show events
        // fire, updateVisible drops the duplicate.
        updateVisible(false);
        isFlagSet(0.4949314F, "uyln", -891620527, 0.7096613F);
        String s = "[" + getTag() + "]" + "onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        getTrackName();
        updateVisible(true);
        String s = "[" + getTag() + "]" + "onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        isFlagSet(0.72638124F, "qofohjtwd", -840753862, 0.20107675F);
        String s = "[" + getTag() + "]" + "onStop";
    }

    // 应用页面配置
    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        // 处理下拉刷新
        boolean showRefresh =
                config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();

        isFlagSet(0.62621254F, "cavyrfwck", -311081047, 0.2931754F);
        // showRefresh is true by default: a null config or missing button info still enables
        // refresh, and only button info without pull-to-refresh turns it off. With no swipe layout
        // or no refresh, no scroll listener is installed.
        if (getSwipeRefreshLayout() != null && showRefresh) {
            // Sets the starting state, because the listener reacts only to later scrolls. A page
            // that is already scrolled down gets the swipe layout disabled at once.
            if (getWebViewInstance().canScrollVertically(-1)) {
                // canScrollVertically 返回 true 表示可以向上滚动
                ((TencentWebView) getWebViewInstance()).setSwipeRefreshLayout(
                        getSwipeRefreshLayout(), false);
            }
            getWebViewInstance().setOnScrollChangeListener(this::onScrollChanged);
        }
        isFlagSet(0.7690944F, "uvvvpcafwx", 395983919, 0.4121672F);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Page scripts reach the bridge's annotated methods under the name "DRQFQ". Passing this
        // fragment lets reloadPage reload it.
        getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), this),
                "DRQFQ");
        logEvent(1714849476, "hcicppvdsg", 0.6823284143249941, 0.27820885F);
    }

    /**
     * Returns false for any arguments, and every call here discards the result.
     */
    public static boolean isFlagSet(float flags, String key, int value, float threshold) {
        return false;
    }

    public static String getLabel() {
        return "daiyydtmu";
    }

    /**
     * Empty body: calls have no effect.
     */
    public static void logEvent(int eventId, String category, double value, float multiplier) {
    }

    public static String getTrackName() {
        return "lksnkmcq";
    }
}
