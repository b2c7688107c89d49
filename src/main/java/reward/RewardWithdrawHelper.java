/*
 * Drives the reward and withdrawal pop-ups: it asks the server which newcomer and check-in rewards
 * are still unclaimed, opens the matching dialog activity, and caches the withdrawal list in a
 * static LiveData that decides between the native wallet dialog and the web cash-out page. All
 * state is static and shared by every caller: MMKV flags, the cached list, the award-checked guard
 * and a tag-keyed callback map. checkNewcomerReward first loads remote config and may first
 * register the no-video member flag, which then leads back to the award-state request. Every
 * activity launch goes through startIntentSafely, which enforces the startup guard and the task
 * flags.
 */
package reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.main.core.manager.LoginManager;
import model.RewardResult;
import model.HomeData;
import app.core.loader.dialog.AdLoaderFacade;
import com.app.sdk.net.HttpRequest;

import ad.selection.ThreadUtils;

import app.util3.WebRouter;

import event.bus.EventPoster;

import cloud.ConfigLoader;

import app.util5.AppStartupGuard;
import app.util5.AppConfig;
import app.util5.ApiUrls;

import app.util3.CalendarHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardWithdrawHelper {
    /**
     * MMKV key for whether the newcomer reward counts as claimed; written from the server answer
     * and forced to true outside no-video mode.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV key set to true once any award-state response has reported a newcomer value.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Cached withdrawal list, replaced on each successful request; a null value or empty list
     * makes showWithdrawDialog fall back or stay silent.
     */
    private static final MutableLiveData<HomeData> withdrawListData = new MutableLiveData<>();
    private static final HashMap<String, ResultCallback> callbackMap = new HashMap<>();
    /**
     * Mirrors the server's hasSignAward; read when deciding whether to skip the post-splash
     * interaction ad.
     */
    private static boolean signAwardShown = false;
    private static int firstAwardCount;
    /**
     * Set once a newcomer or check-in dialog has been launched, so later checkNewcomerReward calls
     * return at once.
     */
    private static boolean awardChecked = false;
    // 提现列表更新后自动弹出提现弹窗
    private static Observer<HomeData> withdrawListObserver;

    /**
     * Skips the awardChecked and startup-guard checks, so it always sends the award-state request.
     */
    public static void checkAwardState(Context context, boolean isShowReceiveAward) {
        checkFirstAwardState(context, isShowReceiveAward);
    }

    public static void checkNewcomerReward(Context context, boolean isShowReceiveAward) {
        if (awardChecked) {
            return;
        }

        if (AppStartupGuard.startIfEnabled(context)) {
            return;
        }

        // A null config fails the first test and goes to the double-reward branch, so missing
        // config is handled like double newcomer reward.
        ConfigLoader.load(config -> {
            if (config != null && !config.isDoubleNewcomerReward()) {
                checkFirstAwardState(context, isShowReceiveAward);
            } else {
                // 双倍新手奖励
                setNoVideoFlag(context, isShowReceiveAward);
            }
        });
    }

    public static void refreshWithdrawList() {
        requestWithdrawList(null);
    }

    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }

        ConfigLoader.load(config -> {
            // Only an explicit false in config suppresses the pop-up; a null config still shows
            // it, and notForceNative=true keeps it silent when the list is empty.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }

            showWithdrawDialog(context, "自动弹出", true);
        });
    }

    public static void showWithdrawDialogFromSource(Context context, String source) {
        showWithdrawDialog(context, source, false);
    }

    public static void requestWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2").addParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<HomeData>(HomeData.class) {
            @Override
            public void onSuccess(HomeData data) {
                super.onSuccess(data);
                // LiveData.setValue must run on the main thread, so this depends on onSuccess
                // being delivered there.
                withdrawListData.setValue(data);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The finish hook runs whether or not the request succeeded, so on failure the
                // callback gets whatever list was cached before, possibly null.
                if (callback != null) {
                    HomeData data = withdrawListData.getValue();

                    callback.onLoaded(data);
                }
            }
        });
    }

    public static void requestAlipayEntrance() {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getApiBaseUrl(), "api/hong-bao-withdraw/alipay-entrance").addParam("dv", 2);
        request.execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                EventPoster.getInstance().postEntranceEvent(model);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);

                // Posting null on failure means subscribers to the entrance event are told about
                // failures as well as successes.
                EventPoster.getInstance().postEntranceEvent(null);
            }
        });
    }

    private static void checkFirstAwardState(Context context, boolean isShowReceiveAward) {
        HttpRequest request = HttpRequest.newGetRequest().setBaseUrl(ApiUrls.getApiBaseUrl());
        request.setPath("api/hong-bao-withdraw/is-award").execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);

                Boolean hasFirstAward = model.hasFirstAward;
                Boolean hasSignAward = model.hasSignAward;
                Boolean isSupportSign = model.isSupportSign;

                setFirstAwardCount(model.getFirstAwardCount());

                // A null hasFirstAward leaves both MMKV keys unchanged; the events below then
                // treat null as already claimed.
                if (hasFirstAward != null) {
                    // 是否领取过新手奖励
                    MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                    MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                }
                if (hasSignAward != null) {
                    // 是否领取过签到奖励
                    setSignAwardShown(hasSignAward);
                }

                // The second argument is true when the reward is null or claimed, e.g.
                // hasFirstAward=false posts false, which tells listeners the reward is still open.
                EventPoster.getInstance().postPermissionEvent(true, hasFirstAward == null || hasFirstAward);
                EventPoster.getInstance().postPermissionEvent(false, hasSignAward == null || hasSignAward);

                if (hasFirstAward != null && !hasFirstAward) {
                    // The newcomer dialog needs both the false flag and the model's own
                    // not-received check; when it opens, the check-in dialog and interaction ad
                    // below are skipped because the method returns.
                    if (model.isNoReceiveFirstAward()) {
                        // 未领取过新手奖励
                        if (context == null) {
                            return;
                        }

                        Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);

                        intent.putExtra("hasSignAward", hasSignAward);
                        intent.putExtra("isSupportSign", isSupportSign);
                        intent.putExtra("forceNewcomerReward", isShowReceiveAward);
                        startIntentSafely(context, intent);

                        setAwardChecked(true);
                        return;
                    }
                }

                // Outside no-video mode this overwrites the server value stored above, so the
                // newcomer reward is treated as claimed locally from here on.
                if (!AppConfig.getInstance().isNoVideo()) {
                    MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                }

                // The ad needs an Activity, so only the main activity on a non-paid channel gets
                // it; config is loaded separately for this.
                if (context instanceof CommonBaseMainActivity && !AppConfig.getInstance().isPaidChannel()) {
                    ConfigLoader.load(config -> {
                        if (config != null && config.isShowInteractionAfterSplash()) {
                            // Shows the ad unless config hides it after signing and the sign award
                            // is already marked shown.
                            if (!AppConfig.getInstance().shouldHideInteractionAfterSigning(config) || !isSignAwardShown()) {
                                config.isShowFullScreenInstead();
                                AdLoaderFacade.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                            }
                        }
                    });
                }

                // Null Booleans skip this branch: the dialog opens only when check-in is supported
                // and hasSignAward is explicitly false. A null context is handled inside
                // startIntentSafely.
                if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                    // 展示签到奖励弹窗
                    Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);

                    startIntentSafely(context, intent);

                    setAwardChecked(true);
                    return;
                }
            }
        });
    }

    private static void setNoVideoFlag(Context context, boolean isShowReceiveAward) {
        // Once the no-video flag is stored locally, the member-flag request is not sent again.
        if (MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false)) {
            AppConfig.getInstance().setNoVideo(true);

            checkFirstAwardState(context, isShowReceiveAward);
        } else {
            HttpRequest.postRequest(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag").addParam("type", 100).addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);

                    // The flag is saved only on success, so after a failure the next call sends
                    // the request again; the award check below runs in both cases.
                    if (success) {
                        AppConfig.getInstance().setNoVideo(true);
                        MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                    }

                    checkAwardState(context, isShowReceiveAward);
                }
            });
        }
    }

    /**
     * notForceNative=true marks automatic callers: with no cached list they show nothing, while
     * manual callers go to the web cash-out page when the context is an Activity.
     */
    public static void showWithdrawDialog(Context context, String source, boolean notForceNative) {
        if (AppStartupGuard.startIfEnabled(context)) {
            return;
        }

        HomeData data = withdrawListData.getValue();
        List<RewardResult> resultList;

        if (data == null || (resultList = data.list) == null || resultList.isEmpty()) {
            if (notForceNative) {
                return;
            }

            if (context instanceof Activity) {
                WebRouter.openCashOut((Activity) context);
            }

            return;
        }

        ConfigLoader.load(config -> {
            boolean isNative = true;

            // Native wallet is the default; only a loaded config can switch to the web page.
            if (config != null) {
                isNative = config.isNativeWithdraw();
            }

            if (isNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);

                intent.putExtra("STATISTICS", source);

                startIntentSafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    WebRouter.openCashOut((Activity) context);
                }
            }
        });
    }

    /**
     * The null check keeps a single pending observer. observeForever passes an already cached list
     * at once, so the dialog may open immediately; after the first delivery it removes itself and
     * clears the field so a later call can register again.
     */
    private static void observeWithdrawOnce(Context context) {
        if (withdrawListObserver == null) {
            withdrawListObserver = new Observer<HomeData>() {
                @Override
                public void onChanged(HomeData homeData) {
                    showWithdrawDialog(context, "非签到主动弹", true);

                    withdrawListData.removeObserver(this);
                    withdrawListObserver = null;
                }
            };

            withdrawListData.observeForever(withdrawListObserver);
        }
    }

    public static void scheduleStepReminders(Context context) {
        // Config loading is started from a ThreadUtils task.
        ThreadUtils.execute(() -> ConfigLoader.load(config -> {
            String titlePattern;
            String[] updateArray;

            // A fixed app id selects the charging-themed titles; any other app gets the
            // step-themed set. Both arrays hold exactly seven patterns, matching the loop count
            // below.
            if (TextUtils.equals("vip.qqf.charging", LoginManager.getInstance().getSdkConfig().getAppId())) {
                updateArray = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包"
                };
            } else {
                updateArray = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }

            Calendar begin = Calendar.getInstance();
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            String appUrl = "";

            begin.setTime(new Date());
            // Zeroing seconds and milliseconds keeps event start times on whole minutes.
            begin.set(Calendar.SECOND, 0);
            begin.set(Calendar.MILLISECOND, 0);

            // The deeplink line is added only to the event description, never to the title.
            if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                appUrl = "\n点击链接：" + config.getCalendarDeeplink();
            }

            for (int index = 0; index < 7; index += 1) {
                // The hour is reset to 21:00 each pass before jitter, so offsets never build up.
                // Example at 14:35: pass 0 gives 21:00, +4 min, +1 day = tomorrow 21:04; pass 1
                // starts from that date, 21:00, -7 = 20:53 the day after.
                begin.set(Calendar.HOUR_OF_DAY, 21);
                begin.set(Calendar.MINUTE, 0);
                // nextInt(21) - 10 gives an offset from -10 to +10 minutes, so start times fall
                // between 20:50 and 21:10.
                begin.add(Calendar.MINUTE, random.nextInt(21) - 10);
                begin.add(Calendar.DATE, 1);

                titlePattern = String.format(Locale.getDefault(), updateArray[index], appName);

                // The end time is start plus 3,540,000 ms, which is 59 minutes.
                CalendarHelper.addEvent(context,
                        titlePattern,
                        titlePattern + appUrl,
                        begin.getTimeInMillis(),
                        begin.getTimeInMillis() + 3540000,
                        appName);
            }
        }));
    }

    public static boolean isSignAwardShown() {
        return signAwardShown;
    }

    /**
     * Returns the value just assigned; same effect as updateSignAwardShown.
     */
    public static boolean setSignAwardShown(boolean signAwardShown) {
        return RewardWithdrawHelper.signAwardShown = signAwardShown;
    }

    public static void updateSignAwardShown(boolean signAwardShown) {
        RewardWithdrawHelper.signAwardShown = signAwardShown;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Returns the assigned count; resetFirstAwardCount stores the same way without a return value.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        return RewardWithdrawHelper.firstAwardCount = firstAwardCount;
    }

    public static boolean setAwardChecked(boolean awardChecked) {
        return RewardWithdrawHelper.awardChecked = awardChecked;
    }

    /**
     * Only replaces the field; it neither registers nor removes anything on the LiveData, but
     * observeWithdrawOnce's null check will see the new value.
     */
    public static Observer setWithdrawListObserver(Observer observer) {
        withdrawListObserver = observer;
        return observer;
    }

    public static MutableLiveData getMutableWithdrawList() {
        return withdrawListData;
    }

    public static LiveData<HomeData> getWithdrawList() {
        return withdrawListData;
    }

    /**
     * Passing a null callback removes the tag instead of storing null; getCallback returns null
     * for unknown tags.
     */
    public static void putCallback(String tag, ResultCallback callback) {
        if (callback == null) {
            callbackMap.remove(tag);
        } else {
            callbackMap.put(tag, callback);
        }
    }

    public static ResultCallback getCallback(String tag) {
        return callbackMap.get(tag);
    }

    public static void startIntentSafely(Context context, Intent launchIntent) {
        if (context == null) {
            return;
        }

        // When the startup guard reports it has handled startup, nothing is launched.
        if (AppStartupGuard.startIfEnabled(context)) {
            return;
        }

        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context;
        // startActivity throws without it.
        if (!(context instanceof Activity)) {
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(launchIntent);
    }

    public static void resetFirstAwardCount(int firstAwardCount) {
        RewardWithdrawHelper.firstAwardCount = firstAwardCount;
    }

    public interface ResultCallback {
        void onResult(Object param);
    }
}
