/*
 * Loads the checkin setting from the server, caches it in checkinLiveData and uses it to decide
 * which feed ad to preload and whether to open the newcomer reward page or CheckinActivity.
 * requestCheckinAndRoute always fetches fresh data, can launch pages and writes two MMKV flags.
 * restoreFeedOnResume later reads those flags to preload the same ad again. loadCheckinStatus
 * reuses the cached config when present and only preloads. lastShowTime is shared by both checkin
 * paths so the newcomer page opens at most once per 600000 ms (ten minutes).
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import model.CheckinConfig;
import com.app.sdk.net.HttpRequest;
import zenrifen.fokwicvn7.yncafralw7.checkin.NewcomerRewardActivity;
import zenrifen.fokwicvn7.yncafralw7.checkin.CheckinActivity;

import app.callback.ServiceApi;
import app.callback.ServiceLocator;

import app.util3.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Keeps the checkin config and decides whether the newcomer reward page or CheckinActivity opens.
 * Two MMKV flags persist which feed ad (newcomer or checkin) restoreFeedOnResume preloads again.
 */
public class CheckinFeedManager {

    /**
     * Millisecond timestamp of the last newcomer page launch. It starts at 0, so the first check
     * always passes because the current time minus 0 is far above 600000.
     */
    private long lastShowTime;
    /**
     * Once this holds a value, loadCheckinStatus stops calling the server. requestCheckinAndRoute
     * overwrites it on every successful parse.
     */
    public MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    private boolean needRefresh = true;
    /**
     * When null, the firstStatus == 1 page is NewcomerRewardActivity.
     */
    private Class<? extends Activity> checkinTarget;
    private final String feedKey = "np_feed";

    /**
     * Only preloads the newcomer feed ad under feedKey. The page itself is started elsewhere.
     */
    private void openFeedPage(final Activity activity) {
        AdCacheUtil.loadFeedAdSimple(activity, feedKey);
    }

    public void resetFeedState() {
        needRefresh = false;
    }

    /**
     * Does nothing without permission. If the server returns a null model, nothing is cached, so
     * the next call requests again. This path never starts an activity, writes MMKV or touches
     * lastShowTime.
     */
    public void loadCheckinStatus(Activity activity) {
        if (ServiceLocator.getService().hasPermission()) {
            if (checkinLiveData.getValue() != null) {
                // 检测配置，打开页面
                handleCheckinStatus(activity, checkinLiveData.getValue());
            } else {
                HttpRequest.postRequest(ServerUrls.getV2BaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {

                    @Override
                    public void onSuccess(CheckinConfig model) {
                        if (model != null) {
                            checkinLiveData.setValue(model);
                            // 检测配置，打开页面
                            handleCheckinStatus(activity, model);
                        }
                    }

                });
            }
        }
    }

    /**
     * Both flags default to true when never written, so before any requestCheckinAndRoute result
     * the newcomer ad is preloaded. The checkin ad is preloaded only after the newcomer flag has
     * been set to false.
     */
    public void restoreFeedOnResume(Activity activity) {
        if (ServiceLocator.getService().hasPermission()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeedPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.preloadFeedAd(activity);
            }
        }
    }

    /**
     * Without permission the only effect is turning the red dot on.
     */
    public void requestCheckinAndRoute(Activity activity, int requestCode) {
        if (!ServiceLocator.getService().hasPermission()) {
            UserCenterViewModel.getInstance().redDotLiveData.setValue(true);
            return;
        }
        ServiceLocator.getService().requestGet(ServerUrls.getV2BaseUrl(), "Home/GetCheckinSetting", null,
            new ServiceApi.ResponseCallback() {

                @Override
                public void onResponse(JSONObject response) {
                    // Set to true only when the newcomer page really starts. It then suppresses
                    // the checkin preload, the auto-opened CheckinActivity and the red dot.
                    boolean adShownForNewcomer = false;
                    JSONObject model = null;
                    // Status 0 means success. A missing status reads as -1, so the model stays
                    // null and control falls straight to the red-dot step.
                    if (response != null && response.optInt("status", -1) == 0) {
                        model = response.optJSONObject("model");
                    }
                    if (response != null) {
                        response.toString();
                    }
                    if (model != null) {
                        CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                        if (checkinConfig != null) {
                            checkinLiveData.setValue(checkinConfig);
                            // If the activity is null or finishing, the config is still cached,
                            // but no flag is written and no page opens.
                            if (activity != null && !activity.isFinishing()) {
                                int firstStatus = checkinConfig.getFirstStatus();
                                // The newcomer ad is preloaded on every firstStatus 1 response,
                                // but the page is throttled. Example: the page launches at time t,
                                // and a second response arrives at t + 5 min. 300000 is not above
                                // 600000, so the ad is preloaded, no page opens, and the checkin
                                // checks below still run.
                                if (firstStatus == 1) {
                                    if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }
                                    openFeedPage(activity);
                                    if (System.currentTimeMillis() - lastShowTime > 600000L) {
                                        Intent intent = new Intent(activity, checkinTarget == null ? NewcomerRewardActivity.class : checkinTarget);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                        adShownForNewcomer = true;
                                        lastShowTime = System.currentTimeMillis();
                                    }
                                } else {
                                    // Clearing this flag lets restoreFeedOnResume fall through to
                                    // the checkin flag.
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                }
                                // The checkin page's feed ad is preloaded unless the newcomer page
                                // has launched. The flag is still stored, so it can be preloaded
                                // later once the newcomer flag is false.
                                if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                    if (!adShownForNewcomer) {
                                        CheckinActivity.preloadFeedAd(activity);
                                    }
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }
                                // Auto-opens the checkin page only when it is set to pop up, is
                                // open, has no countdown left, still has remaining checkins, and
                                // the newcomer page did not just open. It uses the same
                                // requestCode as the newcomer launch.
                                if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen()
                                    && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !adShownForNewcomer) {
                                    Intent intent = new Intent(activity, CheckinActivity.class);
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                    // The red dot is also turned on when parsing fails or the activity is
                    // finishing, not only when no newcomer page was needed.
                    if (!adShownForNewcomer) {
                        UserCenterViewModel.getInstance().redDotLiveData.setValue(true);
                    }
                }

                @Override
                public void onErrorResponse(String message) {
                    // A failed request still turns the red dot on, so the UI behaves as if no page
                    // had opened.
                    Log.e("QfqHomeSetting", "error:" + message);
                    UserCenterViewModel.getInstance().redDotLiveData.setValue(true);
                }
            });
    }

    /**
     * Repeats the preload choice of requestCheckinAndRoute without launching pages, writing flags
     * or updating lastShowTime. Within ten minutes of a newcomer launch, it preloads the checkin
     * ad instead, if checkin is open.
     */
    private void handleCheckinStatus(Activity activity, CheckinConfig checkinConfig) {
        int firstStatus = checkinConfig.getFirstStatus();
        if (firstStatus == 1 && System.currentTimeMillis() - lastShowTime > 600000L) {
            openFeedPage(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckinActivity.preloadFeedAd(activity);
        }
    }

    /**
     * Passing null restores NewcomerRewardActivity as the page to open.
     */
    public void setCheckinTarget(Class<? extends Activity> target) {
        this.checkinTarget = target;
    }

}
