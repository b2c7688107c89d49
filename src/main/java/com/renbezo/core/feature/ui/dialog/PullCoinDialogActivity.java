/*
 * Shows a timed reward dialog built from an AdResponse passed in the intent: a spinning ring, a
 * coin amount with enlarged digits, the user's coin total and an icon. onCreate reads the model
 * and closes at once if it is missing. Otherwise it binds the views and content, then posts a
 * close runnable on a SafeHandler. The back key is ignored, so the delayed close is the dialog's
 * own exit. onDestroy stops the ring animation and removes the pending runnable, so the timer
 * cannot fire after destruction.
 */
package com.renbezo.core.feature.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.AdResponse;

import ad.selection.AdUtils;
import ad.selection.ImageLoadUtil;

import app.ads.ApiClient;

import app.ads3.SafeHandler;

/**
 * 金币合集窗
 */
public class PullCoinDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView coinIconView;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;

    /**
     * Deserialized from the intent. It is null when the extra is missing or cannot be read as an
     * AdResponse, and onCreate then closes the dialog.
     */
    private AdResponse model;
    private SafeHandler delayHandler;
    private Runnable closeRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadModel();
        if (model == null) {
            closeDialog();
            return;
        }

        findViews();
        bindContent();

        // The delay defaults to 3 seconds and a positive adConfig.time overrides it; for example,
        // a time of 5 posts the close after 5000 ms.
        int delaySeconds = 3;
        if (model.adConfig.time > 0) {
            delaySeconds = model.adConfig.time;
        }
        delayHandler = new SafeHandler();
        closeRunnable = new Runnable() {
            @Override
            public void run() {
                dismissFromTimer(PullCoinDialogActivity.this);
            }
        };
        delayHandler.postDelayed(closeRunnable, delaySeconds * 1000);
    }

    private void loadModel() {
        try {
            // A cast or deserialization failure is swallowed here and leaves model null.
            model = (AdResponse) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {

        }
    }

    private void findViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout when ad turns are off.
        if (AdUtils.isAdTurnEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void bindContent() {
        bindCoinText();

        Animation wrenchAnimation = AnimationUtils.loadAnimation(PullCoinDialogActivity.this, R.anim.qfq_360_anim_rotate);
        // 匀速
        LinearInterpolator lin = new LinearInterpolator();
        wrenchAnimation.setInterpolator(lin);
        wrenchAnimation.setDuration(3500);// 设置动画持续时间
        // 设置重复次数
        wrenchAnimation.setRepeatCount(Animation.INFINITE);

        circleView.startAnimation(wrenchAnimation);

        // The total line prefers the account description and falls back to the tracking provider's
        // coin count. It is hidden when neither is available or accountInfo is null.
        if (model.accountInfo != null) {
            if (!AdUtils.isEmpty(model.accountInfo.accountDesc)) {
                totalCoinView.setText("我的金币 " + model.accountInfo.accountDesc);
            } else if (ApiClient.getAdManager() != null && ApiClient.getAdManager().getTrackingProvider() != null) {
                totalCoinView.setText("我的金币 " + ApiClient.getAdManager().getTrackingProvider().getCoin());
            } else {
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        AdResponse.Icon icon = model.icon;
        if (icon != null && !AdUtils.isEmpty(icon.iconUrl)) {
            try {
                ImageLoadUtil.loadImage(PullCoinDialogActivity.this, coinIconView, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void bindCoinText() {
        // For example, preDesc "Got ", number "50" and unit " coins" give "Got 50 coins", whose
        // digits sit at indexes 4 and 5.
        String text = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;

        SpannableStringBuilder spanText = new SpannableStringBuilder(text);

        // Each ASCII digit gets its own span at 1.4 times the view's text size, so digits anywhere
        // in the string are enlarged, including any in preDesc or unit.
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch >= '0' && ch <= '9') {
                spanText.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)), index, index + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 设置第一个文字

        if (!AdUtils.isEmpty(model.textInfo.preDesc)) {
            // This span is added after the digit spans and shrinks the prefix range to 0.8 times
            // the text size, so a digit inside preDesc carries both spans.
            spanText.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.80f)), 0, model.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(spanText);
    }

    /**
     * The delayed runnable reaches the activity through this static entry, which only forwards to
     * closeDialog.
     */
    public static void dismissFromTimer(PullCoinDialogActivity activity) {
        activity.closeDialog();
    }

    private void closeDialog() {
        finish();
        // Called after finish so that the fade pair applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayHandler != null) {
            // Nulling the handler after removing the runnable means a later pass through onDestroy
            // skips the removal.
            delayHandler.removeCallbacks(closeRunnable);
            delayHandler = null;
        }
    }
}
