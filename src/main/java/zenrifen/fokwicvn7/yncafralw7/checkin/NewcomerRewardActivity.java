/*
 * Shows a newcomer reward popup from the shared check-in config, with a feed ad, a pulsing claim
 * button and an optional countdown that claims on its own. Claiming or closing both return
 * RESULT_OK: a claim carries the displayed amount and unit, and a close carries only a reject
 * flag. The back key is swallowed, so the popup ends only through those paths or the countdown.
 * Depending on the config, either a full-screen or a rewarded video is preloaded. The display and
 * the claim are both reported together with whether this was the first display.
 */
package zenrifen.fokwicvn7.yncafralw7.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.walk.R;
import model.CheckinConfig;
import app.core.loader.dialog.AdLoaderFacade;

import app.usercenter.UserCenterViewModel;

import app.util3.StatusBarUtils;
import app.util3.AdCacheUtil;

import ads.nativebinding.BaseAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util5.Debouncer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private TextView actionText;
    private ViewGroup adContainer;
    private CheckinConfig rewardInfo;
    private final Handler handler;
    /**
     * True only on the first display, as read from preferences before the key is cleared.
     */
    private boolean firstTime;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        this.rewardInfo = UserCenterViewModel.getInstance().getCheckinLiveData().getValue();
        if (this.rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Defaults to true when the key was never written; writing false right after makes every
        // later display report first_time false.
        this.firstTime = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        if (this.firstTime) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        reportNpStatistics(this.rewardInfo.getFirstReward(), "新人礼弹窗展示");
        this.adContainer = findViewById(R.id.ad_container);
        // Fills the container with an np_feed ad; the white card background is applied only once
        // the ad actually shows.
        AdLoaderFacade.loadFeedAd(this, this.adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                NewcomerRewardActivity.this.adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView mNewcomerRewardNumberTv = findViewById(R.id.tv_content);
        int rewardNumber = this.rewardInfo.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        float rewardValue = 0.0f;
        String unit = "金币";
        // Amounts above 10000 are shown in 元 at 10000 per unit with one decimal, e.g. 15000 gives
        // "1.5元"; 10000 or less stays a whole count of 金币. Locale.ENGLISH keeps the decimal point
        // a dot.
        if (rewardNumber > 10000) {
            rewardValue = rewardNumber / 10000.0f;
            unit = "元";
            // The unit is appended at half size; flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            ssb.append(String.format(Locale.ENGLISH, "%.1f", Float.valueOf(rewardValue))).append(unit, new RelativeSizeSpan(0.5f), 17);
        } else {
            rewardValue = rewardNumber;
            ssb.append(String.format(Locale.getDefault(), "%d", (int) rewardValue)).append(unit, new RelativeSizeSpan(0.5f), 17);
        }
        mNewcomerRewardNumberTv.setText(ssb);
        this.actionText = findViewById(R.id.tv_action);
        final View container = findViewById(R.id.ll_action);
        // Copies for the lambda, which needs effectively final values; the same value and unit end
        // up in the result extras.
        float finalRewardValue = rewardValue;
        String finalUnit = unit;
        Debouncer.setDebouncedClick(container, () -> {
            onRewardClick(finalRewardValue, finalUnit);
        });
        // Pulses the button between 100% and 110% around its centre, 500 ms each way, without end.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        container.startAnimation(animation);
        if (this.rewardInfo.isAutoGetVideo()) {
            // The countdown ends by claiming on its own, just as a tap would.
            startCountdown(rewardValue, unit, this.rewardInfo.getCountdown());
        }
        // Preload
        boolean fullScreenVideo = this.rewardInfo != null && this.rewardInfo.isShowFullScreenVideo();
        // Only one video kind is preloaded: full-screen when the config asks for it, otherwise the
        // rewarded video, and each is skipped if already cached.
        if (fullScreenVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreenAdSimple(this, "np_fullscreen");
        }
        if (!fullScreenVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideoAdSimple(this, "np_reward");
        }
        findViewById(R.id.iv_close).setVisibility(this.rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        Debouncer.setDebouncedClick(findViewById(R.id.iv_close), () -> rejectReward());
    }

    @Override
    public void onDestroy() {
        // Stops a running countdown so it cannot claim after destroy.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void startCountdown(float value, String unit, int time) {
        // Each call reschedules itself one second later with time - 1, and at 0 it claims with
        // reward = true; a countdown of 3 shows 3s, 2s, 1s, then claims.
        if (time == 0) {
            this.actionText.setText("领 取 奖 励");
            finishWithReward(true, value, unit);
            return;
        }
        this.actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", time));
        this.handler.postDelayed(() -> startCountdown(value, unit, time - 1), 1000);
    }

    private void onRewardClick(float rewardValue, String unit) {
        finishWithReward(false, rewardValue, unit);
    }

    private void finishWithReward(boolean reward, float rewardValue, String unit) {
        String how = "";
        // The automatic claim and a button tap report different event labels; the automatic one is
        // stored Base64-encoded and decoded as UTF-8.
        if (reward) {
            how = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            how = "新人礼按钮点击";
        }
        reportNpStatistics(this.rewardInfo.getFirstReward(), how);
        Intent intent = new Intent();
        intent.putExtra("count", rewardValue);
        intent.putExtra("unit", unit);
        // -1 is Activity.RESULT_OK; the caller gets count as a float and unit as a string.
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        // Also RESULT_OK, so the caller must check the reject extra to tell a close from a claim.
        intent.putExtra("reject", true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so back does nothing; onKeyDown already consumes BACK before this is reached.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void reportNpStatistics(int goldNum, String event) {
        // first_time is the value read in onCreate, so the show event and a later claim in the
        // same display agree.
        QfqStatistics.create("npWindows").params("gold_number", goldNum).params("first_time", this.firstTime).params("np_event", event).send();
    }
}
