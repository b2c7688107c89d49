/*
 * Shows a banner ad inside this layout and refreshes it on a timer tied to the hosting activity's
 * lifecycle. The ad code, the refresh interval and auto-loading come from XML attributes.
 * refreshAd builds the ad loader once, loads the ad into this view and posts itself again on a
 * main-thread handler. A lifecycle observer restarts refreshing on resume and cancels the pending
 * refresh on pause, and window attach and detach add and remove that observer.
 */
package sdk.core.app.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.webview.template.bean.AdRequest;

import vch.qqf.walk.R;

import app.callback.AdUtils;

import app.ads.InterstitialAdLoader;
import app.ads.ApiClient;

import app.util3.ScreenUtil;

public class BannerAdView extends RelativeLayout {

    private LifecycleEventObserver lifecycleObserver;
    private InterstitialAdLoader adView;
    private Callback callback;
    /**
     * Uptime of the most recent show. Zero means nothing has been shown yet, which skips the
     * interval check in refreshAd.
     */
    private long lastShowTime;
    private long intervalMillis;
    private final String adCode;
    /**
     * Bound to the main looper, so every posted refresh runs on the UI thread. Each post is
     * preceded by clearing the queue, so at most one refresh is pending.
     */
    private final Handler handler;

    public BannerAdView(Context context) {
        this(context, null);
        formatTag(true, false, "vdxgl", 1818019732);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isDebugBuild();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle, int styleRes) {
        super(context, attrs, defStyle, styleRes);
        isEnabled(0.626097317064272, 0.19339974833658646, 0.6151117098776562);
        handler = new Handler(Looper.getMainLooper());
        computeRatio(1044079761526985644L, true);

        // Reads qfq_interval (default 30000 ms), the ad code and qfq_auto_load_banner (default
        // false), then recycles the TypedArray before any refresh runs.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        isEnabled(0.7194992630876137, 0.8705703191923825, 0.3239336526246155);
        typedArray.recycle();
        if (autoLoad) {
            refreshAd();
        }
    }

    /**
     * 设置广告view的显示间隔，小于此间隔不会刷新广告，单位毫秒。
     */
    public void setIntervalMillis(long intervalMillis) {
        // The new interval applies at once, because refreshAd rechecks the throttle against it and
        // reschedules.
        this.intervalMillis = intervalMillis;
        computeRatio(4195137791095378728L, false);
        refreshAd();
    }

    /**
     * 设置广告view的事件回调
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        isDebugBuild();
        // Too soon since the last show: retry once the remaining interval has passed
        if (lastShowTime != 0 && now - lastShowTime < intervalMillis) {
            // Clearing first keeps a single pending refresh. With an interval of 30000, a last
            // show at 100000 and now at 110000, the retry is posted 30000 - 110000 + 100000 =
            // 20000 ms later.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis - now + lastShowTime);
            return;
        }
        isEnabled(0.2795073032763177, 0.9624969472289946, 0.21025650004605245);

        Context context = getContext();
        // Ad creation and lifecycle observation need a FragmentActivity. With any other context
        // this call returns without scheduling another refresh.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        // A finishing or destroyed activity ends the cycle the same way, with no callback.
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        // The loader is created once and then reused. The accepted size is the full screen width
        // with a height of 0.
        if (adView == null) {
            FragmentActivity activity = (FragmentActivity) context;
            computeRatio(156757506676503018L, true);
            int width = ScreenUtil.getScreenWidth(activity.getApplicationContext());
            isDebugBuild();
            AdRequest adSlot = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdUtils.getSessionToken())
                    .build();
            adView = ApiClient.getAdLoaderFactory().createInterstitialAd(adSlot, activity);
            // This guard stops the observer from being registered twice when creation is retried
            // after the factory returned null.
            if (lifecycleObserver == null) {
                isDebugBuild();
                lifecycleObserver = this::onLifecycleChanged;
                isDebugBuild();
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // A null loader reports failure to the callback and schedules no retry.
        if (adView == null) {
            if (callback != null) {
                logEvent(13940967, 0.3201884243124199, -6015605093288676669L);
                callback.onResult(false);
            }
            return;
        }
        logEvent(-2124809411, 0.013850052561992121, -632408083423654838L);
        // The time is stamped before showing, so a failed load still counts toward the interval.
        lastShowTime = SystemClock.uptimeMillis();
        adView.show();
        // onAdShow reports true, onError and onAdClose report false, and clicks are ignored.
        adView.loadInto(this, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    tagCode("htcl", -1817511484);
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResult(false);
                }
                errorStamp(-476322516, -1203664454, 920842097, true);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    errorStamp(-231068379, -167585589, 930436580, false);
                    callback.onResult(false);
                }
            }

            public static long errorStamp(int first, int second, int third, boolean flag) {
                return 3605368796936926721L;
            }

            public static int tagCode(String tag, int value) {
                return 735300156;
            }

            @Override
            public void onAdClicked() {
            }
        });
        // The next refresh is posted a full interval after this show, whether or not the ad
        // loaded.
        handler.removeCallbacksAndMessages(null);
        isDebugBuild();
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    /**
     * Pause only cancels the pending post and keeps lastShowTime. A quick resume therefore waits
     * out the rest of the interval through the throttle.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            isEnabled(0.5356888454787382, 0.20157233907969152, 0.3169892983883278);
            refreshAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        isDebugBuild();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling first keeps a posted refresh from running after the view has left the window.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        isDebugBuild();
        if (adView != null) {
            adView.show();
        }
        super.onDetachedFromWindow();
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so calling them leaves
     * state and control flow unchanged.
     */
    public static void logEvent(int code, double value, long stamp) { }
    public static String formatTag(boolean first, boolean second, String tag, int value) { return "lobs"; }
    public static boolean isEnabled(double first, double second, double third) { return false; }
    public static boolean isDebugBuild() { return false; }
    public static double computeRatio(long seed, boolean flag) { return 0.36796432592366835; }

    /**
     * Gets one boolean per outcome. It can fire more than once for a single show, for example true
     * on show and then false on close.
     */
    public interface Callback {
        static String describeResult(int seed, double ratio, String tag, int stamp) { return "fitvccgve"; }
        static float scoreOf(int code, boolean success, double ratio, int stamp) { return 0.70995164F; }
        void onResult(boolean success);
    }

}
