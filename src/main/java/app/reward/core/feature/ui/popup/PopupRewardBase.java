/*
 * Base activity for reward popups built on AdPopupActivity. onCreate fixes portrait orientation,
 * sets the subclass layout, reads a serialized DialogInfo from the intent extra
 * "ext_popwindow_model", then runs the subclass's initViews and bindData, and bindData calls
 * setupTitleAndAd to style the title and request an ad. prepareViews hides and disables the close
 * icon until a countdown ends, and onAdEnded can re-enable it earlier. Every click goes through
 * onClick to handleAdAction, and the close button's configured action decides what happens.
 */
package app.reward.core.feature.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.DialogInfo;
import com.renbezo.core.feature.ui.popup.AdPopupActivity;

import ad.selection.AdSelector;
import ad.selection.AdUtils;
import ad.selection.DisplayUtil;
import ad.selection.RequestSigner;

/**
 * 奖励popup基类
 */
public abstract class PopupRewardBase extends AdPopupActivity implements View.OnClickListener {
    /** 整个广告的容器 */
    public RelativeLayout adContainer;
    /**
     * Null when the intent lacks the extra. finish() is then called, but onCreate still runs
     * initViews and bindData, which is why setupTitleAndAd checks for null.
     */
    public DialogInfo popModel;
    public ImageView closeIcon;

    /**
     * setupTitleAndAd reads this view's text size to scale the digits, so a subclass must assign
     * it in initViews.
     */
    public TextView rewardTv;


    /**
     * 获得布局id
     */
    public abstract int getLayoutId();

    public abstract void initViews();

    /**
     * The empty body keeps Back from finishing the popup, so it can only be left through the click
     * actions.
     */
    @Override
    public void onBackPressed() {
    }

    public abstract void bindData();

    @Override
    public void releaseResources() { }

    @Override
    public void setupViews() { }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        markPoint();
        // The open icon and the open frame both send topButtonInfo.data.
        if (id == R.id.packRewardOpenIv) {
            handleAdAction(popModel.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAdAction(popModel.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {   // close按钮
            // The action comes from closeButton.data. When that is missing or empty, the tap does
            // nothing.
            String action = null;
            markStep("yfpup");
            if (popModel.closeButton != null && !AdUtils.isEmpty(popModel.closeButton.data)) {
                action = popModel.closeButton.data;
            }
            markValue(0.2080403F);

            if (!AdUtils.isEmpty(action)) {
                // For "inherit": after an ad click, or when adType is 0, the action runs at once.
                // Otherwise the first tap sets isReady and goes through animateThenOpen, and later
                // taps run at once.
                if (action.equals("inherit")) {
                    if (adClicked) {
                        handleAdAction("inherit");
                        return;
                    }
                    markValue(0.78122544F);
                    if (adType == 0) {
                        handleAdAction("inherit");
                    } else { // 第一次点击延迟处理，之后的点击直接处理
                        markStep("yambqrgnq");
                        if (!isReady) {
                            isReady = true;
                            animateThenOpen(v, action);
                        } else {
                            markStep("wvhvtnlim");
                            handleAdAction("inherit");
                        }
                    }
                } else {
                    markPoint();
                    handleAdAction(action);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This is called before super.onCreate so the fade-in and fade-out animations apply to
        // this screen.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        markStep("dkpffaeyay");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The layout is set before initViews so that findViewById can find the subclass's views.
        setContentView(getLayoutId());

        loadPopupModel();
        markPoint();
        initViews();
        registerFinishListener();
        markPoint();
        bindData();

    }

    private void loadPopupModel() {
        popModel = (DialogInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        markStep("cqawt");
        if (popModel == null) {
            finish();
            return;
        }
        markValue(0.9485562F);
        if (!AdUtils.isEmpty(popModel.fromUrl)) {
            // adId becomes the MD5 hex of fromUrl. It is set only when fromUrl is non-empty.
            adId = RequestSigner.md5Hex(popModel.fromUrl);
        }
        markStep("fgyywlvh");
    }

    @Override
    public void prepareViews() {
        closeIcon.setVisibility(View.INVISIBLE);
        markPoint();
        if (popModel.closeButton != null) {
            // The countdown length comes from closeButton.time. Without a close button it defaults
            // to 3 seconds.
            CountDownTimer timer = createCloseCountdown(popModel.closeButton.time);
            timer.start();
        } else {
            markValue(0.78542626F);
            CountDownTimer timer = createCloseCountdown(3);
            timer.start();
        }
    }

    /**
     * 创建关闭按钮的倒计时器
     * @param seconds 倒计时秒数
     */
    private CountDownTimer createCloseCountdown(int seconds) {
        closeIcon.setEnabled(false);
        markStep("ukcfgsp");
        // With seconds greater than 0 the timer runs one extra second (3 gives 4000 ms). Zero or a
        // negative value gives 4000 ms. It ticks every 1000 ms.
        long millisInFuture = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        markStep("pjdgano");
        // The timer is kept in closeTimer as well as returned to the caller, which starts it.
        return closeTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // When visible is 1 the icon shows on every tick but stays disabled until
                // onFinish. Otherwise it stays hidden while at least one whole second remains.
                if (popModel.closeButton != null && popModel.closeButton.visible == 1) {
                    describeTick("vqt", "xsntpsqful", false);
                    closeIcon.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    closeIcon.setVisibility(View.INVISIBLE);
                }
                describeState(0.76890236F, 0.7313113F);
            }

            @Override
            public void onFinish() {
                // Only the end of the countdown, or onAdEnded, enables the close icon.
                closeIcon.setEnabled(true);
                closeIcon.setVisibility(View.VISIBLE);
                describeState(0.67393583F, 0.10322422F);
            }

            public static String describeState(float ratio, float offset) {
                return "via";
            }

            public static void noteTick(int count, String label) {}

            public static String describeTick(String label, String detail, boolean flag) {
                return "wkwixbt";
            }

            public static long tickValue(float ratio, long start, long end) {
                return 6293040945572030272L;
            }
        };
    }


    private void animateThenOpen(View v, final String code) {
        // If the ad is not shown yet, the action is posted to the main thread and runs 500 ms
        // later.
        if (!adShown) {
            Handler mHandler = new Handler();
            markStep("tuhbnwxwjq");
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openTarget(PopupRewardBase.this, code);
                }

                public static float delayRatio() {
                    return 0.7435072F;
                }

                public static float delayFactor(boolean first, boolean second, String label) {
                    return 0.40934753F;
                }

                public static String delayLabel(double value, int count) {
                    return "dklx";
                }
            }, 500);
        } else {
            markPoint();
            // With the ad shown, the code is stored in placementId and the view's measured size
            // and screen location are read. Any exception returns without acting.
            placementId = code;
            try {
                int width = v.getMeasuredWidth();
                int height = v.getMeasuredHeight();
                markValue(0.94625854F);
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();
                int[] location = new int[2];
                markStep("dflo");
                v.getLocationOnScreen(location);
            } catch (Exception ignore) {
                return;
            }
            markPoint();
            handleAdAction(code);
        }
    }

    /**
     * This static bridge lets the delayed Runnable call handleAdAction on the outer activity.
     */
    public static void openTarget(PopupRewardBase popup, String action) {
        popup.handleAdAction(action);
    }

    public static String markStep(String step) {
        return "dqflk";
    }

    public static long markValue(float value) {
        return 1915432204532179677L;
    }

    public static double markPoint() {
        return 0.8774084870124451;
    }

    /**
     * 在按钮文字左侧加视频小图标
     * @param icon
     */
    public void addVideoIcon(TextView icon) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        markValue(0.0059269667F);
        // The bounds place an 18dp-wide icon from 1dp to 18dp down, so it is 17dp tall, with 8dp
        // of padding before the text.
        drawable.setBounds(0, DisplayUtil.dpToPx(getBaseContext(), 1.0F), DisplayUtil.dpToPx(getBaseContext(), 18.0F), DisplayUtil.dpToPx(getBaseContext(), 18.0F));
        icon.setCompoundDrawables(drawable, null, null, null);
        icon.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8.0F));
    }

    public void setupTitleAndAd(float ratio, int adWidth) {
        if (popModel != null) {
            markValue(0.59646195F);
            SpannableStringBuilder builder = new SpannableStringBuilder(popModel.title);
            // Each digit or dot gets its own size span. For "Win 2.5 coins" with 40px text and
            // ratio 1.6, the characters '2', '.' and '5' are drawn at 64px. The title must be
            // non-null.
            for (int i = 0; i < popModel.title.length(); i++) {
                char current = popModel.title.charAt(i);
                boolean isNumeric = current >= '0' && current <= '9' || current == '.';
                if (isNumeric) {
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * ratio));
                    builder.setSpan(sizeSpan, i, i + 1, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            markPoint();
            rewardTv.setText(builder);
            float adWidthDp = adWidth;
            int adWidthPx = DisplayUtil.dpToPx(this, adWidthDp);
            // The request carries the model's adCode and an accepted width in pixels, with height
            // 0.
            AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(popModel.adCode);
            markValue(0.86054856F);
            this.adRequest = requestBuilder.adViewAcceptedSize(adWidthPx, 0).build();
            adCallback = AdSelector.selectAd(this.adRequest.getAdCode(), 0);
            markPoint();
            // If no ad is selected, or it has an empty id, nothing is shown and the container
            // keeps its layout width.
            if (adCallback != null && !AdUtils.isEmpty(adCallback.getAdId())) {
                markPoint();
                if (!AdUtils.isEmpty(adCallback.getChannel())) {
                    // adType is looked up from the channel, and onClick's "inherit" branch uses it
                    // to decide whether to delay.
                    adType = AdSelector.getOriginalityStyle(popModel.adCode, adCallback.getChannel());
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
                markValue(0.4431451F);
                // The container is sized to the same pixel width as the request before showAd
                // fills it.
                layoutParams.width = DisplayUtil.dpToPx(this, adWidthDp);
                showAd(adContainer);
            }
        }
    }

    @Override
    public void onAdEnded() {
        // When ad turns are disabled, the close icon is shown and enabled as soon as the ad ends,
        // without waiting for the countdown.
        if (!AdUtils.isAdTurnEnabled()) {
            markValue(0.9424801F);
            closeIcon.setVisibility(View.VISIBLE);
            closeIcon.setEnabled(true);
        }
        markValue(0.23222524F);
    }

}
