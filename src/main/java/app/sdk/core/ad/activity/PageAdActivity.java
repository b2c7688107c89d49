/*
 * Shows a red-packet style page that hosts one native ad and keeps its close area locked until a
 * countdown ends. onCreate inflates and sizes the views, builds an ad request from the "codeId"
 * extra, picks an ad through AdSelector, and renders that ad into the image frame. The render
 * listener starts a four-second timer when the ad shows or fails, and the timer's last tick or its
 * finish unlocks the close area. The back key is ignored, so the page is left through the close
 * area, the animated get button, or a failed ad selection.
 */
package app.sdk.core.ad.activity;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.AdInfo;
import com.renbezo.core.feature.ui.popup.OrientationFixActivity;

import ad.selection.AdSelector;
import ad.selection.DisplayUtil;

import app.ads.topon.ExpressFeedAdHolder;

import app.ads.NativeAdLoader;

/**
 * 拆红包样式的广告页
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private ImageView adImage;
    private ImageView adGetButton;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private TextView adContentText;
    private ImageView defaultImage;
    private FrameLayout adImageLayout;

    private TextView countDownText;
    private ImageView countdownImage;
    private RelativeLayout closeBtnLayout;

    private Context context;
    public AdRequest adSlot;
    public AdInfo adInfo;


    private CountDownTimer countDownTimer;

    public PageAdActivity() {
        context = this;
        // Four seconds in total with one-second ticks. It is created in the constructor so it
        // exists before the listener can start it, but its callbacks touch views that bindViews
        // must have set.
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 2998 ms gives 2. Once under 1000 ms the
                // count is 0 and the close area is unlocked before onFinish.
                int countNumber = (int) millisUntilFinished / 1000;
                if (countNumber > 0) {
                    countDownText.setText(countNumber + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        };
    }

    private void initAdInfo(String code) {
        // The ad width is the screen width less 110 dp, e.g. 1080 px at density 3 gives 1080 - 330
        // = 750 px; 0 is passed as the accepted height.
        int adW = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        AdRequest.Builder adCodeBuilder = new AdRequest.Builder().adCode(code);
        adSlot = adCodeBuilder.adViewAcceptedSize(adW, 0)
                .build();
        adInfo = AdSelector.selectAd(adSlot.getAdCode(), 0);
        // finish() does not stop onCreate, so loadAd still runs; createNativeLoader then returns
        // null for a null adInfo and loadAd exits too.
        if (adInfo == null) {
            finish();
            return;
        }
    }

    private void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetButton.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays locked until the countdown reaches zero, and the timer only starts after the ad
        // shows or fails.
        closeBtnLayout.setEnabled(false);
        // 设置 redpackRl
        double redpackRatio = 1.2622950819672132;
        double adImageRatio = 0.5390334572490706;
        double redpackWidthRatio = 0.8133333333333334;
        int screenWidth = DisplayUtil.getScreenWidth(this);
        ViewGroup.LayoutParams redpackLp = redpackLayout.getLayoutParams();
        // The width follows the screen width and the height follows that width, e.g. 1080 px gives
        // 878 px wide and 1108 px high.
        redpackLp.width = (int) (screenWidth * redpackWidthRatio);
        redpackLp.height = (int) (redpackLp.width * redpackRatio);
        redpackLayout.setLayoutParams(redpackLp);
        // 设置 adIv
        ViewGroup.LayoutParams layoutParams = adImage.getLayoutParams();
        // The image width comes from the screen width but its height from the red-packet width,
        // e.g. 1080 px gives 774 px wide and 473 px high.
        layoutParams.width = (int) (screenWidth * 0.7173333333333334);
        layoutParams.height = (int) (redpackLp.width * adImageRatio);
        adImage.setLayoutParams(layoutParams);
        // 设置动画
        loadAnimation();
    }

    private void loadAnimation() {
        Resources resources = getResources();
        // The cast requires the resource to be an animation drawable; start() runs its frames on
        // the get button.
        AnimationDrawable anim = (AnimationDrawable) resources.getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(anim);
        anim.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade animation pair to this page's opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Views are bound before loading because loadAd renders into adImageLayout.
        bindViews();
        String codeId = getIntent().getStringExtra("codeId");
        initAdInfo(codeId);
        loadAd(adImageLayout);
    }

    private void loadAd(ViewGroup container) {
        NativeAdLoader ad = createNativeLoader(adSlot);
        if (ad == null) {
            finish();
            return;
        }
        // Both show and error start the countdown, so a failed render still unlocks the close area
        // after about four seconds.
        ad.renderNative(container, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    private NativeAdLoader createNativeLoader(AdRequest slot) {
        // Only the "csj" channel gets a loader; any other channel, or no ad, makes loadAd finish
        // the page.
        if (adInfo != null && adInfo.getChannel().equals("csj")) {
            return new ExpressFeedAdHolder(slot, adInfo, this);
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closeAndExit();
        } else if (view.getId() == R.id.adGet) {
            handleAdGet();
        }
    }

    private void closeAndExit() {
        finish();
        // Set after finish() so the fade pair applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void handleAdGet() {
        try {
            int adWidth = adImageLayout.getMeasuredWidth();
            int adHeight = adImageLayout.getMeasuredHeight();
            int[] position = new int[2];
            adImageLayout.getLocationOnScreen(position);
        } catch (Exception e) {
            // 忽略，finally 中仍会延时关闭
        } finally {
            // Runs in finally, so the page closes one second after the tap whether or not reading
            // the frame's size and position throws. The Handler uses the looper of the thread that
            // handles the click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);

        }
    }



    @Override
    public void onBackPressed() {
        //屏蔽物理返回按键
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating views of a destroyed page.
        this.countDownTimer.cancel();
    }


}
