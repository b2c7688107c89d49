/*
 * Bridges web page calls to native screens and server requests. Each JavaScript interface method
 * is called by the page, and most of them hand their UI work to the parent's runOnActivity so it
 * runs against the held activity. Results go back to the page as "javascript:DRQFQ.name(...)"
 * strings through runJs, which prefers the fragment in fragmentRef and falls back to the activity
 * in activityRef. The withdraw flow chains a WeChat bind check, a tips screen, a full screen video
 * and the withdraw request. Each step starts only from the previous step's callback, and outcomes
 * are reported as statistics events.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import ads.nativebinding.ResponseCallback;
import app.ui2.NewcomerRuleDialog;
import app.callback.AdUtils;
import app.permission2.StateListener;
import cloud.ConfigLoader;
import reward.RewardWithdrawHelper;
import app.core.loader.dialog.AdLoaderFacade;
import com.app.sdk.config.AppConfig;
import app.main.core.manager.LoginManager;
import com.app.sdk.net.HttpRequest;
import app.client.core.privacy.SplashManager;
import app.util5.ApiUrls;
import app.util3.ActivityLauncher;
import app.util3.ToastUtils;
import app.webview.JsBridge;
import app.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebJsBridge extends JsBridge {

    /**
     * Both constructors set this to the simple class name, "WebJsBridge".
     */
    public final String tag;

    /**
     * Activity-only form. With no fragment, runJs can reach the page only when the activity is a
     * MyCommonWebActivity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        probeFloat(true, false, 5171435344845874531L, 0.36524754145480065);
        tag = WebJsBridge.class.getSimpleName();
        probeFloatWithFlag(-8221375715837807378L, true);
    }

    /**
     * Form used by WebBridgeFragment. The fragment passed here is what runJs later finds in
     * fragmentRef.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        probeFloat(true, false, -7830290728085028579L, 0.5229647056042954);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * Same as navToWithdrawV2 with a null source, so the default source label is used.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String fromDes) {
        // A null or empty source is replaced by a fixed default label before the withdraw dialog
        // opens.
        if (TextUtils.isEmpty(fromDes)) {
            probeFloatWithFlag(3411896622249319836L, true);
            fromDes = "网页点击提现";
        }
        // The lambda can capture only an effectively final variable, and fromDes is reassigned
        // above.
        final String withdrawFromDes = fromDes;
        runOnActivity(activity -> RewardWithdrawHelper.showWithdrawDialogFromSource(activity, withdrawFromDes));
        probeString(537328033981293222L);
    }

    /**
     * Opens webUrl in MyCommonWebActivity and passes the page config as an extra.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String webUrl, String pageConfig) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            probeString(-1012780229906209260L);
            intent.putExtra("ext_webView_from_url", webUrl);
            try {
                // With JSON that has a "config" key, only that value is passed: {"config":"x"}
                // gives "x". Any other JSON object is passed whole, and an empty pageConfig adds
                // no config extra.
                if (!TextUtils.isEmpty(pageConfig)) {
                    JSONObject jsonObject = new JSONObject(pageConfig);
                    probeBoolean(430146518, -3575152492366931139L);
                    if (jsonObject.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Invalid JSON lands here, and the finally block still runs. The screen therefore
                // opens without a config extra; the return skips only the step after the try.
                return;
            } finally {
                // The finally block marks the launch as coming from the web and starts the
                // activity on every path through the try.
                intent.putExtra("fromweb", true);
                ActivityLauncher.startActivity(activity, intent);
            }
            probeVoid();
        });
        probeBoolean(545139948, 460364620923947679L);
    }

    /**
     * Non-forced form. Whether the tips dialog appears then depends on the recording setting, as
     * decided in showBindWechatTipsInActivity.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        showBindWechatTipsDialog(false, callback);
        probeFloatWithFlag(-4548608305047267028L, true);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String callback) {
        runOnActivity(activity -> showBindWechatTipsInActivity(callback, force, activity));
        probeString(8873868159641585901L);
    }

    /**
     * Reports the click, then asks the server whether WeChat is bound. Every later step runs from
     * the success callback; this callback overrides no failure handling of its own.
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        reportWithdrawEvent("点击立即兑换", coin, null);
        HttpRequest request = HttpRequest.newPostRequest();
        probeFloatWithFlag(-1809314000311890205L, false);
        request.setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        runWithActivityNow(WebJsBridge.this, activity -> {
                            // A missing or non-1 "wechat" field counts as unbound, because optInt
                            // returns 0 when the key is absent.
                            boolean bound = response.optInt("wechat") == 1;
                            stepProbe(0.3631196F, -5954810275605463422L);
                            if (!bound) {
                                // When unbound, the flow stops if no WeChat API can be obtained
                                // for the configured app id. Otherwise it opens the mini program
                                // with the device model as the token parameter.
                                if (WeChatApi.getApi(activity, LoginManager.getInstance().getWeChatAppId(getActivityRef(WebJsBridge.this).get())) == null) {
                                    return;
                                }
                                AdUtils.openInnerApp("gh_your_mini_program_id", String.format(Locale.getDefault(),
                                        "pages/xnkad2/a?a=1&_token=%s", AdUtils.getDeviceModel()));
                                jumpProbe(0.17724484F);
                            } else {
                                // The listener is a static setting on the tips screen, and it is
                                // set before start so it is in place once the screen runs.
                                // Watching loads the full screen video, and the withdraw request
                                // is sent only when the video callback reports success.
                                QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> {
                                    // withdraw only after the full screen video was watched
                                    ResponseCallback callback = (success, msg) -> {
                                        if (success) {
                                            adProbe(0.5104437F, -577801931944398413L);
                                            startWithdrawAmount(WebJsBridge.this, coin);
                                        }
                                    };
                                    adProbe(0.9261699F, -5223709127842851789L);
                                    AdLoaderFacade.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", callback);
                                    adProbe(0.9794968F, -8455367990713498105L);
                                });
                                stepProbe(0.98606426F, -2251968016295711829L);
                                // The coin amount and the same ad code used for the video are
                                // passed to the tips screen.
                                QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                            }
                        });
                        stepProbe(0.9736481F, -500972661878914474L);
                    }

                    public static String stepProbe(float value, long seed) {
                        return "ghkaupsldq";
                    }

                    public static String jumpProbe(float value) {
                        return "ewgqrcbad";
                    }

                    public static int adProbe(float value, long seed) {
                        return 206686308;
                    }
                });
        probeFloat(false, true, 1238249907168335385L, 0.2912667451337714);
    }

    @JavascriptInterface
    public void showChips() {
        // Coin window handling depends on the activity type and splash state; see
        // showChipsInActivity.
        runOnActivity(activity -> showChipsInActivity(activity));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int reward, String prizeName) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, reward, prizeName));
        probeFloat(false, true, -8208674892479698326L, 0.6620194004930328);
    }

    @JavascriptInterface
    public void drawChip(String type, String event, int coin) {
        String message = " drawChip()>>>" + type + " " + event + " " + coin;
        probeFloatWithFlag(-6931254069877697497L, true);
        runOnActivity(activity -> DrawChipResultDialog.show(activity, type, event, coin, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String type, String event, int coin, int top, String jsCallback) {
        String message = " drawChipV2()>> 回调函数：" + jsCallback;
        runOnActivity(activity -> showDrawChipResult(jsCallback, type, event, coin, top, activity));
    }

    @JavascriptInterface
    public String aesEncrypt(String data) {
        String message = "激励广告cpm：" + data;
        probeBoolean(-634055473, 1862678611474276677L);
        return QfqAESUtil.encrypt(data);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The default is true when the key is missing. The first true read writes false, so later
        // calls return the stored false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        probeFloat(false, true, 8304456820016920098L, 0.9303508406355506);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answered synchronously from the current activity rather than through runOnActivity.
        // Returns false when the reference is null or cleared, or when the activity is not a
        // CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            boolean hasTab = ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
            return hasTab;
        }
        probeFloatWithFlag(-5401777704304976856L, true);
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        runOnActivity(activity -> switchTabInActivity(jsCallback, url, activity));
    }

    /**
     * Does nothing unless the activity is the main activity. The main activity gets the callback
     * name so it can report back to the page.
     */
    private void switchTabInActivity(String jsCallback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            probeString(-8014056965994754136L);
            String message = " switchTabByUrl()>> 回调函数：" + jsCallback;
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, jsCallback);
        }
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getChannelId();
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String message = " getAppConfigData()>> jsCallback=" + jsCallback;
        probeString(4999050954569300677L);
        // An empty callback name returns before any config load, because there would be no page
        // function to call.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // ConfigLoader answers later, and callJsWithAppConfig pushes the result to the page.
        ConfigLoader.load(config -> callJsWithAppConfig(jsCallback, config));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> NewcomerRuleDialog.showInteraction(activity, false));
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        // Shows the received amount and separately refreshes the page's total; see
        // showEnergyReceived.
        runOnActivity(activity -> showEnergyReceived(energy, activity));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, coin));
        probeBoolean(-661718601, 932314791626684192L);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> QfqLuckCheckInDialog.show(activity));
        probeFloatWithFlag(-6413954456547255370L, true);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in reward screen is started as an activity through the helper's
            // startIntentSafely rather than directly.
            Intent signInDialog = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            probeVoid();
            RewardWithdrawHelper.startIntentSafely(activity, signInDialog);
        });
        probeBoolean(138764581, 3904325866386659365L);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Both branches read the cached first reward from the MMKV key FIRST_REWARD_CACHE. The
        // sign-in flag is true only when the sign award has not been shown yet.
        runOnActivity(activity -> {
            // Variant B opens the reward splash screen with the full cached info marked as a
            // newcomer reward. Other variants show only its coin value in the reward dialog.
            if (app.util5.AppConfig.getInstance().isVariantB()) {
                probeString(-7543354881763252083L);
                String cachedInfo = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo info = new RewardSplashInfo(cachedInfo);
                info.isFromNewcomer = true;
                boolean signInDialogShown = !RewardWithdrawHelper.isSignAwardShown();
                info.needOpenSignInDialog = signInDialogShown;
                probeBoolean(2043189231, 6997525610260731769L);
                QfqRewardSplashActivity.start(activity, info);
            } else {
                int prize = new RewardSplashInfo(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE")).coin;
                boolean signInDialogShown = !RewardWithdrawHelper.isSignAwardShown();
                QfqRewardV2Dialog.show(activity, prize, "np_award_feed", signInDialogShown, true);
            }
            probeFloat(false, true, -7498241784131764231L, 0.5821687449413837);
        });
        probeString(-7601734046107127842L);
    }

    private void showBindWechatTipsInActivity(String jsCallback, boolean showDialog, Activity activity) {
        // No WeChat API means nothing happens, not even the page callback. When the API is
        // available, the showDialog flag forces the tips dialog; without it the dialog appears
        // only if recording is enabled in the SDK config, and otherwise the callback runs at once.
        if (WeChatApi.getApi(activity, LoginManager.getInstance().getWeChatAppId(activity)) == null) {
            probeFloat(true, false, 5535662141211702094L, 0.10758304926855677);
            return;
        }
        // For example, a callback named onBound becomes "javascript:DRQFQ.onBound()".
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        probeVoid();
        if (!showDialog && !LoginManager.getInstance().getSdkConfig().isRecordEnabled()) {
            runJs(jsCode);
        } else {
            // The listener is static on the dialog class and is set before show. The page callback
            // fires on any checkbox change, whatever the new state.
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, ischecked) -> onBindTipsChoice(jsCode, buttonView, ischecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * The checked state is ignored, so any change runs the page callback.
     */
    private void onBindTipsChoice(String jsCode, CompoundButton buttonView, boolean ischecked) {
        runJs(jsCode);
    }

    /**
     * Posts the coin amount and a fixed additional value of 1 to the withdraw endpoint. Success
     * and failure are reported and shown separately below.
     */
    private void requestWithdraw(final int coin) {
        HttpRequest httpRequest = HttpRequest.newPostRequest();
        probeBoolean(-790623676, 2450790989135375625L);
        probeFloat(false, true, -4518223996024995255L, 0.642252775869103);
        httpRequest.setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 1)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        runWithActivity(WebJsBridge.this, activity -> {
                            // Only a successful finish reports and toasts here; a failure is
                            // handled in onFailure.
                            if (success) {
                                resultProbe(0.39633958192479357, 1348583443);
                                reportWithdrawFromTask(WebJsBridge.this, "提现成功", coin, null);
                                // 10000 coins are shown as one yuan. Whole amounts print as
                                // integers and others with one decimal: 20000 gives "2", and 12345
                                // gives 1.2345, shown as "1.2".
                                String msg = coin % 10000 != 0 ? String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000F) : String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                                toastProbe("imgfxiekyk", 0.9923775F);
                                ToastUtils.showShort(activity, msg);
                            }
                        });
                        statusProbe(1538181468);
                    }

                    @Override
                    public void onFailure(String errResponse) {
                        super.onFailure(errResponse);
                        statusProbe(539517942);
                        // The failure is reported before any activity is needed. The toast needs
                        // the activity and is skipped when the error text is empty.
                        reportWithdrawFromTask(WebJsBridge.this, "提现失败", coin, errResponse);
                        runWithActivityLater(WebJsBridge.this, activity -> {
                            if (!TextUtils.isEmpty(errResponse)) {
                                resultProbe(0.9654667430448804, 1236654163);
                                ToastUtils.showShort(activity, errResponse);
                            }
                        });
                        toastProbe("irm", 0.12624413F);
                    }

                    public static String resultProbe(double weight, int value) {
                        return "qrwrbtfm";
                    }

                    public static void toastProbe(String tag, float weight) {
                    }

                    public static long statusProbe(int value) {
                        return -3709901241403223416L;
                    }
                });
        probeVoid();
    }

    /**
     * Delegates to the private reportWithdrawEvent with the given event, amount and failure text.
     */
    public static void reportWithdrawFromTask(WebJsBridge jsBridge, final String event,
                                              int coin, String fail) {
        jsBridge.reportWithdrawEvent(event, coin, fail);
    }

    private void reportWithdrawEvent(String event, int coin, String fail) {
        // An empty event name sends nothing. Otherwise one "withdrawDlg" event is sent; the count
        // is added only for a positive coin value, and the failure text only when it is non-empty.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        probeFloat(false, true, -574285440543966358L, 0.16947188660198464);
        QfqStatistics params = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (coin > 0) {
            params.params("withdraw_count", coin);
        }
        probeBoolean(1541803623, 4517929291732933642L);
        if (!TextUtils.isEmpty(fail)) {
            params.params("withdraw_fail", fail);
        }
        params.send();
    }

    /**
     * Asks the page to open its coin window, but only when the held fragment is a
     * WebBridgeFragment; otherwise no script runs.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            probeFloat(false, true, -6361711559368001714L, 0.4796805828449381);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebBridgeFragment) {
                ((WebBridgeFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
        probeFloatWithFlag(-1764610006259798168L, true);
    }

    /**
     * Shows the received amount right away. The total is loaded separately and pushed to the page
     * when it arrives.
     */
    private void showEnergyReceived(int received, Activity activity) {
        String message = " receiveEnergy()>>>" + received;
        probeString(6822783331639971190L);
        NewcomerRuleDialog.loadEnergy(energy -> notifyTotalEnergy(energy));
        probeString(6088670742467798286L);
        ReceiveEnergyResultDialog.show(activity, received);
    }

    private void notifyTotalEnergy(int energy) {
        // For example, a total of 120 becomes "javascript:DRQFQ.showTotalEnergy(120)".
        String code = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        probeString(-7004131145045856830L);
        runJs(code);
    }

    private void callJsWithAppConfig(String jsCallback, AppConfig appConfig) {
        // A null config is replaced by a default AppConfig, so the page callback is still called.
        if (appConfig == null) {
            probeFloatWithFlag(-1268359158028312574L, true);
            appConfig = new AppConfig();
        }
        // The config becomes JSON, then UTF-8 bytes, then Base64 text, passed as one quoted string
        // argument that the page must decode.
        String data = QfqStringUtil.toJson(appConfig);
        String encodeData = Base64Utils.encode(data.getBytes(StandardCharsets.UTF_8));
        probeFloat(true, true, -7305959087926965901L, 0.40252531478626985);
        String code = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, encodeData);
        String message = "getAppConfigData callback()>> " + code;
        runJs(code);
    }

    private void callJsFunction(String function, Object param) {
        // Calls the named page function with no arguments.
        String code = QfqStringUtil.format("javascript:DRQFQ.%s()", function);
        runJs(code);
        probeBoolean(-1261163114, -6104142315182519150L);
    }

    private void showCoinWindowForMain(CommonBaseMainActivity activity, Activity act) {
        // Shows the newcomer rule dialog on the main activity and opens the coin window from the
        // dialog's callback.
        NewcomerRuleDialog.show(activity, () -> showCoinWindow());
    }

    private void showDrawChipResult(String jsCallback, String type, String event,
                                    int coin, int top, Activity activity) {
        // With a callback name, a callback is stored under DrawChipResultDialog's simple name
        // before the draw dialog opens, so a later result can call that page function. With an
        // empty name nothing is stored.
        if (!TextUtils.isEmpty(jsCallback)) {
            String dialogKey = DrawChipResultDialog.class.getSimpleName();
            RewardWithdrawHelper.putCallback(dialogKey, obj -> callJsFunction(jsCallback, obj));
        }
        probeFloat(false, true, -5336886428690921085L, 0.5620810661297929);
        DrawChipInfo info = new DrawChipInfo(type, event, coin, top);
        DrawChipDialog.show(activity, info);
    }

    private void showChipsInActivity(Activity activity) {
        // Main activity: the rule dialog is followed by the coin window, straight away once the
        // splash has finished, otherwise after the splash listener fires. Any other activity gets
        // the rule dialog, and the coin window follows only through MyCommonWebActivity.runJs.
        if (activity instanceof CommonBaseMainActivity) {
            probeString(12595191963893120L);
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runOnActivity(act -> showCoinWindowForMain(mainActivity, act));
            } else {
                probeString(-5926385848452510287L);
                // wait until the splash is done before showing the coin window
                SplashManager.getInstance().addListener(new StateListener() {
                    @Override
                    public void onStateChanged(int state) {
                        // The state value is not checked, so any state change shows the rule
                        // dialog and then the coin window.
                        runWithActivityDeferred(WebJsBridge.this, act -> showCoinDialog(mainActivity, act));
                        stateProbe("hek", 1559876352, -1870965653);
                    }

                    @Override
                    public void onResult(String name, String providerType, String result) {
                    }

                    private void showCoinDialog(CommonBaseMainActivity mainActivity,
                                                Activity act) {
                        NewcomerRuleDialog.show(mainActivity, () -> showCoinAfterDialog());
                    }

                    private void showCoinAfterDialog() {
                        showCoinWindowOf(WebJsBridge.this);
                    }

                    public static double stateProbe(String tag, int first, int second) {
                        return 0.046681704413102154;
                    }

                    public static String listenerTag() {
                        return "eqrffc";
                    }
                });
            }
            probeVoid();
        } else {
            // Here the coin window is requested only when the activity handed to the callback is a
            // MyCommonWebActivity.
            runOnActivity(act -> NewcomerRuleDialog.show(activity, () -> {
                if (act instanceof MyCommonWebActivity) {
                    probeFloat(true, false, -3831568300544360649L, 0.9023754673391028);
                    ((MyCommonWebActivity) act).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        probeBoolean(-761745675, 3284318048202774196L);
    }

    /**
     * 执行js方法
     *
     * @param code js方法
     */
    public void runJs(final String code) {
        // A live fragment always takes this path. If that fragment is not a WebBridgeFragment, the
        // code is dropped and the activity path is not tried. The activity path runs only with no
        // live fragment, and only for a MyCommonWebActivity.
        if (fragmentRef != null && fragmentRef.get() != null) {
            probeVoid();
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebBridgeFragment) {
                ((WebBridgeFragment) fragment).runJs2(code);
            }
            probeString(9126573444886638581L);
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJs(code);
        }
    }

    /**
     * runWithActivity, runWithActivityDeferred, runWithActivityNow and runWithActivityLater all
     * make the same single call to runOnActivity; their names imply no difference in timing.
     */
    public static void runWithActivity(WebJsBridge jsBridge, JsBridge.ActivityCallback action) {
        jsBridge.runOnActivity(action);
    }

    /**
     * Returns the bridge's weak activity reference itself; its get() can return null once the
     * activity is gone.
     */
    public static WeakReference<Activity> getActivityRef(WebJsBridge jsBridge) {
        return jsBridge.activityRef;
    }

    public static void runWithActivityDeferred(WebJsBridge jsBridge, JsBridge.ActivityCallback action) {
        jsBridge.runOnActivity(action);
    }

    /**
     * Called from the video callback in withdrawCheck to send the withdraw request.
     */
    public static void startWithdrawAmount(WebJsBridge jsBridge, int coin) {
        jsBridge.requestWithdraw(coin);
    }

    public static void runWithActivityNow(WebJsBridge jsBridge, JsBridge.ActivityCallback action) {
        jsBridge.runOnActivity(action);
    }

    /**
     * Called once the rule dialog shown after the splash is done, to open the page's coin window.
     */
    public static void showCoinWindowOf(WebJsBridge jsBridge) {
        jsBridge.showCoinWindow();
    }

    public static void runWithActivityLater(WebJsBridge jsBridge, JsBridge.ActivityCallback action) {
        jsBridge.runOnActivity(action);
    }

    public static float probeFloat(boolean first, boolean second, long seed, double weight) {
        return 0.3887362F;
    }

    public static void probeVoid() {
    }

    public static float probeFloatWithFlag(long seed, boolean flag) {
        return 0.8223156F;
    }

    public static boolean probeBoolean(int value, long seed) {
        return false;
    }

    public static String probeString(long seed) {
        return "xhevkht";
    }
}
