/*
 * Shows a timed video-prompt dialog from a SimpleAdInfo passed in the intent: a title, a tip line,
 * a spinning ring and a gift icon. onCreate loads the model and closes immediately if it is null.
 * Otherwise it binds the views and posts a close runnable on a SafeHandler after adConfig.time
 * seconds, or 3 seconds when that value is not positive. The back key does nothing, so the delayed
 * close is the normal way out. onDestroy clears the animation and removes the runnable.
 */
package com.renbezo.core.feature.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.SimpleAdInfo;

import ad.selection.AdUtils;
import ad.selection.ImageLoadUtil;

import app.ads3.SafeHandler;

public class PullVideoDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;

    private SimpleAdInfo model;
    private SafeHandler delayHandler;
    private Runnable closeRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadModel();
        if (model == null) {
            closeDialog();
            return;
        }

        findViews();
        bindContent();

        int delaySeconds = 3;
        // A time of 0 or -1 keeps the 3-second default, so the close is posted after 3000 ms.
        if (model.adConfig.time > 0) {
            delaySeconds = model.adConfig.time;
        }
        delayHandler = new SafeHandler();
        closeRunnable = new Runnable() {
            @Override
            public void run() {
                dismissFromTimer(PullVideoDialogActivity.this);
            }
        };
        delayHandler.postDelayed(closeRunnable, delaySeconds * 1000);
    }

    private void loadModel() {
        try {
            // Any failure reading or casting the extra leaves model null, which onCreate treats as
            // nothing to show.
            model = (SimpleAdInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {

        }
    }

    private void findViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // The tip text is still set in bindContent when the tip is hidden, and INVISIBLE keeps its
        // layout space.
        if (AdUtils.isAdTurnEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void bindContent() {
        titleView.setText(model.text1);
        tipView.setText(model.text2);

        Animation wrenchAnimation = AnimationUtils.loadAnimation(PullVideoDialogActivity.this, R.anim.qfq_360_anim_rotate);
        // 匀速
        LinearInterpolator lin = new LinearInterpolator();
        wrenchAnimation.setInterpolator(lin);
        // One full rotation takes 3.5 seconds and repeats until onDestroy clears the animation.
        wrenchAnimation.setDuration(3500);// 设置动画持续时间
        // 设置重复次数
        wrenchAnimation.setRepeatCount(Animation.INFINITE);

        circleView.startAnimation(wrenchAnimation);

        SimpleAdInfo.Icon icon = model.icon;
        // The icon load is skipped when there is no URL. Loader exceptions are only printed and do
        // not stop the dialog.
        if (icon != null && !AdUtils.isEmpty(icon.iconUrl)) {
            try {
                ImageLoadUtil.loadImage(PullVideoDialogActivity.this, giftView, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void dismissFromTimer(PullVideoDialogActivity activity) {
        activity.closeDialog();
    }

    private void closeDialog() {
        finish();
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
            // The runnable is removed before the handler is dropped, so a pending close cannot
            // reach the destroyed activity.
            delayHandler.removeCallbacks(closeRunnable);
            delayHandler = null;
        }
    }
}
