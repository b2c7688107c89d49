/*
 * Shows a check-in red-packet screen built from the shared check-in config. It then plays a
 * rewarded video and, if the ad reports success, posts a check-in request carrying the code the ad
 * returned. A tap on the open button and a 1.5 s timer both lead through openWithThrottle to
 * showRewardAd. The ad result leads to requestCheckin, whose success opens a reward dialog backed
 * by the feed ad preloaded while the video played. One Handler holds the delayed auto-open and is
 * cleared when the ad starts and on destroy, and every close goes through finish, which turns off
 * the exit animation.
 */
package zenrifen.fokwicvn7.yncafralw7.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import vch.qqf.walk.R;
import model.CheckinConfig;
import app.core.loader.dialog.AdLoaderFacade;
import com.app.sdk.net.HttpRequest;

import app.callback.AdUtils;

import app.usercenter.ServerUrls;
import app.usercenter.UserCenterViewModel;

import app.util3.StatusBarUtils;
import app.util3.ToastUtils;
import app.util3.AdCacheUtil;

import ads.nativebinding.AdConfig;
import ads.nativebinding.AdRewardPanel;
import ads.nativebinding.VideoAdListener;

import vch.qqf.common.QfqStatistics;
import app.util5.Debouncer;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Static flag set true in onCreate and cleared once the rewarded ad answers, whatever the
     * outcome.
     */
    public static boolean isActive;
    private Handler handler = new Handler();

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids remove the transition, so each close path, including the ad and
        // request callbacks, ends without animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isActive = true;
        CheckinConfig value = UserCenterViewModel.getInstance().getCheckinLiveData().getValue();
        // With no config there is nothing to show, so the screen closes before any views or ads
        // are set up.
        if (value == null) {
            finish();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int start = ssb.length();
        // start is 0 on the empty builder; end marks where the enlarged amount stops, 3 by default
        // so the span covers the single digit of a label like 最高1元 (indices 2 to 3).
        int end = start + 3;
        // Days 0 to 3 and any count other than 4 or 7 share the default branch; 4 and 7 use fixed
        // labels.
        switch (value.getCheckinKeepDays()) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                if (value.getCheckinCoinList() == null || value.getCheckinCoinList().size() != 7) {
                    ssb.append("最高1元");
                } else {
                    try {
                        // Keep days index the 7-entry list directly; 7 never reaches here, but a
                        // value like 8 or a negative one throws and falls back to the fixed label.
                        String reward = value.getCheckinCoinList().get(value.getCheckinKeepDays()).toString();
                        ssb.append("最高").append(reward).append("金币");
                        // The span covers only the reward digits after the two-character prefix,
                        // e.g. reward "88" gives end = 0 + 2 + 2 = 4, enlarging indices 2 to 4.
                        end = start + reward.length() + 2;
                    } catch (Exception e) {
                        ssb.append("最高1元");
                    }
                }
                break;
            case 4:
                ssb.append("最高5元");
                break;
            case 7:
                ssb.append("最高15元");
                // Two digits in 最高15元, so end = 4 spans "15".
                end = start + 4;
                break;
        }
        // Enlarges from index 2, just after the prefix, up to end by 1.8x; flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, end, 17);
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens on its own after 1.5 s by the same route as a tap, so both go through the
        // Debouncer call on the open button.
        handler.postDelayed(this::openWithThrottle, 1500);
        // Preloads the rewarded video under the same placement id that showRewardAd later
        // requests.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideoAdSimple(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void openWithThrottle () {
        Debouncer.postIfAbsent(findViewById(R.id.iv_open), this::showRewardAd, 2000);
    }
    private void onOpenClick(View v) {
        openWithThrottle();
    }

    private void showRewardAd() {
        // Cancels the pending auto-open so a tap before 1.5 s does not start a second ad request.
        handler.removeCallbacksAndMessages(null);
        AdLoaderFacade.loadRewardedVideo(this, new AdConfig().setPlacementId("checkin_RP_reward").setEnabled(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String message) {
                // On success the ad's message becomes the ad code for the check-in; on failure the
                // screen closes without checking in.
                if (result) {
                    requestCheckin(message);
                } else {
                    CheckInActivity.this.finish();
                }
                isActive = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed that the reward dialog in requestCheckin uses, while the video
                // plays.
                if (!AdCacheUtil.isFeedCached(CheckInActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeedAdSimple(CheckInActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    private void requestCheckin(String code) {
        HttpRequest request = HttpRequest.getRequest(ServerUrls.getV2BaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // Without an ad code the request goes out as a plain check-in with no ad parameters.
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.mapIndex(4));

        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A non-null body counts as success; optInt yields 0 when "coin" is absent.
                if (result != null) {
                    int coin = result.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    AdLoaderFacade.loadInteractionDialog(CheckInActivity.this, "", new AdRewardPanel().setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true), null);
                } else {
                    ToastUtils.showShort(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen once the request completes, ignoring the success flag.
                CheckInActivity.this.finish();
            }
        });
    }

    private void sendStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero coin count or an empty event is left out rather than sent as a blank parameter.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }
}
