/*
 * Hosts a feed ad inside a FrameLayout that paints its own white rounded background and forces a
 * width derived from the screen width. The constructor reads styled attributes (radius, centering,
 * placement code, cache and backup flags, padding) and, when auto-load is on, calls loadAd at its
 * end, after every field is set. loadAd, which setAdCode and reloadAd also call, builds an
 * AdConfig with this view as container and hands it to AdLoaderFacade.loadFeed. Show, click and
 * error events are forwarded to the listener field as it stands when each event fires, so a
 * listener set after construction still receives them.
 */
package sdk.core.app.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.NativeAdLoader;
import app.callback.ServiceLocator;
import ads.nativebinding.AdConfig;
import ads.nativebinding.BaseAdListener;
import vch.qqf.walk.R;
import app.core.loader.dialog.AdLoaderFacade;
import app.util3.ScreenUtil;

/**
 * 信息流广告容器，绘制白色圆角背景
 */
public class FeedAdView extends FrameLayout {

    /**
     * Shared by every dispatchDraw call; white fill with anti-aliasing, set once in the
     * constructor.
     */
    private final Paint paint;
    private NativeAdLoader.NativeAdListener listener;
    private String adCode;
    /**
     * Passed to AdConfig.setEnabled in loadAd; only reloadAd changes it after construction.
     */
    private boolean autoCache;
    private boolean autoBackup;
    // 为true时不检查应用是否已打开，默认是false
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    private final int radius;
    /**
     * Fixed at construction; both the measured width and the drawn rectangle use it, so later
     * screen or padding changes do not resize the view.
     */
    private final int width;

    public void setListener(NativeAdLoader.NativeAdListener listener) {
        this.listener = listener;
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        // padding
        if (padding > 0) {
            // The attribute default is 5dp, so this branch runs unless android:padding is
            // explicitly 0 or negative; the else branch instead makes padding symmetric by taking
            // the larger of each opposite pair, e.g. start 4 and end 10 give 10 on both sides.
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // display width
        width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();

        // Runs while the view is still being constructed, so only events arriving later reach a
        // listener set by the caller.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The rectangle is drawn before super.dispatchDraw so children paint on top of it; it is
        // skipped while the height is no more than the vertical padding, i.e. before any ad
        // content has given the view height.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 移除背景
        if (getBackground() != null) {
            // Clears any background so the rounded rectangle drawn in dispatchDraw is the only
            // backdrop.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is discarded and replaced by the fixed width with EXACTLY; the
        // height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Centering edits the params object before super stores it, so the parent lays the
            // view out already centered.
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Handles only LinearLayout, RelativeLayout and FrameLayout params; any other params type is
     * left unchanged and the view is not centered.
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        // 需要放在 setLayoutParams 前面
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Keeps the current autoCache value and loads immediately with the new placement code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Same as setAdCode but also replaces autoCache before loading, so the new value reaches
     * AdConfig.setEnabled.
     */
    public void reloadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // With ignoreAppOpen false, nothing is requested while the service reports the app not
        // open; no retry is scheduled, so a caller must load again later.
        if (!ignoreAppOpen && !ServiceLocator.getService().isAppOpen()) return;

        Context context = getContext();
        if (context instanceof Activity) {
            // Only runs when the context is an Activity; for any other context the call silently
            // does nothing.
            AdConfig adConfig = new AdConfig()
                    .setContainer(this)
                    .setPlacementId(adCode)
                    .setEnabled(autoCache)
                    .setCanSkip(autoBackup);
            // Each forwarding callback calls the BaseAdListener super method first and then
            // notifies the listener only if it is non-null.
            AdLoaderFacade.loadFeed((Activity) context, adConfig, new BaseAdListener() {

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }
}
