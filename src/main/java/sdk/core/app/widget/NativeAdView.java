/*
 * Inflates a caller-supplied ad layout into this FrameLayout and requests a native feed ad sized
 * to that layout's main image. The constructor reads styled attributes (layout id, placement code,
 * centering, cache and remove-on-click flags, padding) and calls requestAd when auto-load is on.
 * requestAd checks the app-open state and the Activity, finds the main image by tag and defers the
 * actual loadAd until the image's UI thread post runs, so its size can be read. Loader callbacks
 * hide the view on error and forward error, impression and show events to the optional listener.
 */
package sdk.core.app.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback.ServiceLocator;
import ads.nativebinding.QfqFeedAdListener;
import vch.qqf.walk.R;
import com.app.main.SdkApplication;
import app.core.loader.dialog.AdLoaderFacade;
import app.util3.ScreenUtil;

/**
 * 默认自动请求，如果需要特殊控制时机，请指定autoLoad=false
 */
public class NativeAdView extends FrameLayout {

    private String adCode;
    private boolean autoCache;
    // 为true时不检查应用是否已打开，默认是false
    private boolean ignoreAppOpen;
    // 广告每有点击，自动从父容器中删除
    private boolean removeIfClicked;
    private final boolean centerHorizontal;
    private int layoutId;
    private QfqFeedAdListener listener;

    public void setListener(QfqFeedAdListener listener) {
        this.listener = listener;
    }

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is inflated before the padding is applied and before any request, because
     * requestAd looks up the main image inside it.
     */
    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dp2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // layoutId comes from the styled attribute with default 0; the same id is passed to
        // loadFeedAdSized later.
        LayoutInflater.from(context).inflate(layoutId, this, true);

        // padding
        if (padding > 0) {
            // Same rule as the default 5dp: only an explicit android:padding of 0 or less falls
            // through to the symmetric max of existing paddings.
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        if (autoLoad) {
            requestAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 移除背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * Centering edits the params before super stores them, so the parent sees the gravity or rule
     * already set.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Only stores the code; nothing is requested until requestAd is called.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void requestAd() {
        // Without ignoreAppOpen, the request is dropped while the app is not open, and nothing
        // retries it.
        if (!ignoreAppOpen && !ServiceLocator.getService().isAppOpen()) return;

        final Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }

        // A non-Activity context, or an Activity that is finishing or destroyed, ends the request
        // with no callback.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;

        // GONE时改为INVISIBLE
        if (getVisibility() == GONE) {
            // A GONE view gets no layout, so the image would keep zero size; INVISIBLE keeps it
            // laid out while staying hidden.
            setVisibility(INVISIBLE);
        }
        // 按tag查找主图
        final String tag = SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
        // The tag string is read through SdkApplication.instance resources and must match the tag
        // on the main image in the inflated layout.
        ImageView feedImageView = findViewWithTag(tag);
        // Deferred with post so the image width and height are read later on the UI thread rather
        // than during construction, where they are still 0.
        feedImageView.post(() -> loadAd(activity, feedImageView));
    }

    private void loadAd(Activity activity, ImageView feedImageView) {
        // The image's current pixel size is passed as the requested ad size, together with the
        // layout id, this container and the remove-on-click flag.
        AdLoaderFacade.loadFeedAdSized(activity, layoutId, this, removeIfClicked, feedImageView.getWidth(), feedImageView.getHeight(), adCode, new QfqFeedAdListener() {

            @Override
            public void onAdError(int code, String error) {
                String.format("errorCode: %d, error:%s", code, error);
                // Hides the container so a failed slot takes no space, before the listener is
                // told.
                NativeAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, error);
                }
            }

            // Impression and show events are forwarded only when a listener is set; they do not
            // change visibility.
            @Override
            public void reportImpression() {
                if (listener != null) {
                    listener.reportImpression();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }
}
