package app.reward.core.feature.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renbezo.core.feature.ui.popup.AdPopupActivity;

import ad.selection.AdSelector;
import ad.selection.RequestSigner;
import app.webview.template.bean.AdRequest;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.ActionPopupInfo;

/**
 * The pop window a web page or ad dialog opens (extra "ext_popwindow_model", an ActionPopupInfo):
 * title, text, the reward and the coin total, the position's native ad and its buttons (the top one,
 * e.g. "奖励翻倍", and the bottom one). A button's data, or "close", goes back on
 * NotificationCenter under md5(fromUrl); "notification_popwindow_finish"+md5(fromUrl) closes it.
 */
public class PopWindowActivity extends AdPopupActivity {

    private LinearLayout root;
    private TextView rewardView;
    private Button topButton;
    private Button bottomButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheConfig = (ActionPopupInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (cacheConfig == null) {
            finish();
            return;
        }
        adId = RequestSigner.md5Hex(cacheConfig.fromUrl);
        registerFinishListener();

        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        titleView = new TextView(this);
        titleView.setTextSize(18);
        root.addView(titleView);
        rewardView = new TextView(this);
        root.addView(rewardView);
        containerLayout = new RelativeLayout(this);
        root.addView(containerLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        topButton = new Button(this);
        root.addView(topButton);
        bottomButton = new Button(this);
        root.addView(bottomButton);
        Button closeButton = new Button(this);
        closeButton.setText("关闭");
        closeButton.setOnClickListener(v -> handleAdAction("close"));
        root.addView(closeButton);
        setContentView(root);

        if (!TextUtils.isEmpty(cacheConfig.adCode)) {
            adType = cacheConfig.adType;
            adCallback = AdSelector.selectAd(cacheConfig.adCode, 0);
            adRequest = new AdRequest.Builder().adCode(cacheConfig.adCode)
                    .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0).build();
        }
        if (adCallback != null) {
            showAd(containerLayout);
        } else {
            onAdEnded();
            setupViews();
        }
    }

    @Override
    public void prepareViews() {
        containerLayout.removeAllViews();
    }

    @Override
    public void setupViews() {
        titleView.setText(TextUtils.isEmpty(cacheConfig.desc) ? cacheConfig.title
                : cacheConfig.title + "\n" + cacheConfig.desc);
        String reward = cacheConfig.hasReward == 1 ? "+" + cacheConfig.rewardCount + cacheConfig.rewardUnit : "";
        rewardView.setText(TextUtils.isEmpty(cacheConfig.coinDesc) ? reward : reward + "\n" + cacheConfig.coinDesc);
        final ActionPopupInfo.TopButtonInfo top = cacheConfig.topButtonInfo;
        if (top == null || TextUtils.isEmpty(top.text)) {
            topButton.setVisibility(android.view.View.GONE);
        } else {
            topButton.setText(top.text);
            topButton.setOnClickListener(v -> handleAdAction(top.data));
        }
        final ActionPopupInfo.BottomButtonInfo button = cacheConfig.bottomButtonInfo;
        if (button == null || TextUtils.isEmpty(button.text)) {
            bottomButton.setVisibility(android.view.View.GONE);
        } else {
            bottomButton.setText(button.text);
            bottomButton.setOnClickListener(v -> handleAdAction(button.data));
        }
    }

    @Override
    public void onAdEnded() {
        isReady = true;
    }

    @Override
    public void releaseResources() {
        if (containerLayout != null) containerLayout.removeAllViews();
    }

    @Override
    public void onBackPressed() {
        handleAdAction("close");
    }
}
