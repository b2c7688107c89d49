/*
 * Shows one full-screen native ad picked for the "ad_code" extra, with a close area that unlocks
 * after a countdown. onCreate applies the translucent theme when "is_transparent" is set, computes
 * the ad width and orientation, builds the request, and selects the ad and its style. It then
 * binds the views and starts rendering. Rendering hides the close area and starts a three-count
 * timer; when the ad shows, that timer is replaced by a fresh one and the close area is shown
 * again. What a close tap does depends on the selected style, on whether the ad was clicked and on
 * whether it was shown.
 */
package app.sdk.core.ad.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.AdInfo;

import app.ads3.AdFactory;
import ad.selection.AdSelector;
import ad.selection.AdUtils;
import ad.selection.DisplayUtil;

import app.ads.NativeAdLoader;

/**
 * 全屏广告广告弹窗
 */
public class RewardAdActivity extends AppCompatActivity {
    private String adCode;
    private NativeAdLoader nativeAdLoader;
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countTextView;
    private CountDownTimer countDownTimer;
    private int adWidth;
    /**
     * Defaults to vertical in the constructor and is overwritten by computeLayout from the current
     * configuration.
     */
    private int orientation;
    private boolean transparent;
    private AdRequest adSlot;

    /**
     * 是否展示
     */
    private boolean adShown = false;
    /**
     * 是否点击
     */
    private boolean adClicked = false;
    /**
     * 广告信息
     */
    private AdInfo adInfo;

    /**
     * 是否要关闭
     */
    private boolean closeRequested = false;

    /**
     * Stays 0 when the selected ad has no channel, which makes a close tap finish at once.
     */
    private int originalityStyle;

    public RewardAdActivity() {
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }


    private void initAdData() {
        adCode = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        // finish() does not stop onCreate, which still calls bindViews and setupAd after this
        // returns.
        if (AdUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        // 屏幕方向
        computeLayout();
        adSlot = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSelector.selectAd(adSlot.getAdCode(), 0);
        if (adInfo == null || AdUtils.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AdUtils.isEmpty(adInfo.getChannel())) {
            // Looked up per ad code and channel; any non-zero value turns on the multi-step close
            // handling in bindViews.
            originalityStyle = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }

    }

    private void computeLayout() {
        // Portrait takes the screen width less 76 dp, e.g. 1080 px at density 3 gives 852 px.
        // Landscape takes half the width less 47 dp, e.g. 2340 px gives 1170 - 141 = 1029 px.
        if (isPortrait()) {
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown reaches zero, so taps before that are ignored.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Style 0 closes on the first tap. Otherwise a clicked ad closes at once, while an
                // unclicked one needs a first tap, which closes only if the ad never showed, and a
                // second tap, which closes with a fade.
                if (originalityStyle == 0){
                    // 点击关闭直接关闭
                    finish();
                }else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    if (!closeRequested) {
                        closeRequested = true;
                        finishIfNotShown();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyTransparency(transparent);

    }

    private void applyTransparency(boolean transparent) {
        if (transparent) {
            // Makes the root background fully transparent and swaps in the black close drawable.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }


    private void setupAd() {
        // 加载广告
        loadNativeAd(adContainer);
        // Rendering starts first, then the container's layout params are resized to the computed
        // adWidth.
        applyAdWidth();
    }

    /**
     * 广告容器 设置宽度
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // The theme is set before super.onCreate and setContentView so that it takes effect for
        // this window.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = this;
        isPortrait();
        initAdData();
        // Bound after initAdData because the close handler and the transparency step read its
        // fields, and before setupAd because rendering uses adContainer.
        bindViews();
        setupAd();
    }

    @Override
    protected void onDestroy() {
        // The field is null when rendering never started, e.g. when no loader was built and
        // loadNativeAd finished early.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }


    private void startAdFlow() {
        // Hidden while the first countdown runs; onFinish, a shown ad or an error makes it visible
        // again.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = startCountDown(3);
        timer.start();
    }

    /**
     * 开始倒计时
     */
    private CountDownTimer startCountDown(int countNumber) {
        closeLayout.setEnabled(false);
        // A count n runs for n + 1 seconds, so ticks show n down to 1 before unlocking, e.g. 3
        // gives 4000 ms. Zero or negative counts also give 4000 ms.
        long countMillis = countNumber > 0 ? (countNumber + 1) * 1000 : 4000L;
        // Each call replaces the field, so onAdShowComplete and onDestroy can only cancel the
        // latest timer.
        countDownTimer = new CountDownTimer(countMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; below 1000 ms the count is 0, the close
                // icon appears and the area is unlocked.
                int count = (int) millisUntilFinished / 1000;
                if (count > 0) {
                    countTextView.setText(count + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also undoes the INVISIBLE set by startAdFlow.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }


    private void finishIfNotShown() {
        // When the ad has shown, the page stays open and only the container's screen position is
        // read, so a second tap is needed to close.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] pos = new int[2];
                adContainer.getLocationOnScreen(pos);
            } catch (Exception e) {
                return;
            }
        }
    }

    public void onAdShowComplete() {
        if (countDownTimer != null) {
            // Cancels the startup countdown so the close lock restarts from the moment the ad
            // shows.
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer timer = startCountDown(3);
        timer.start();
    }

    public void loadNativeAd(RelativeLayout adContainer) {
        nativeAdLoader = AdFactory.buildExpressAd(adSlot, adInfo, this);
        if (nativeAdLoader == null) {
            finish();
            return;
        }
        nativeAdLoader.renderNative(adContainer, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                // Recorded for finishIfNotShown, which keeps the page open on the first close tap
                // once the ad has shown.
                adShown = true;
                onAdShowComplete();

            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // Only the visibility changes; the close area stays disabled until the running
                // countdown reaches zero.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Called right after the render call, so the close lock runs even if the listener never
        // fires.
        startAdFlow();
    }

}
