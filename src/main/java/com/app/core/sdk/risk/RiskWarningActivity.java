/*
 * Shows a full-screen warning when ad-risk checks trip. Each static launcher maps its trigger to a
 * type code and passes it, with display options, as intent extras. onCreate reads these back,
 * tracks a "risk_dialog" event, and shows the tips, an optional feed ad and an info line built
 * from the type and a persisted error code. By default, finishing sends the user to the home
 * screen and terminates the app's processes. launchSameAdClickLimit is the only launcher that
 * turns this off, which also hides the feedback link. While alive, the screen registers for
 * app-wide lifecycle callbacks, so opening most other screens launches the local-detect warning
 * again.
 */
package com.app.core.sdk.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;
import app.webview.template.bean.AdRequest;
import app.sdk.core.ad.activity.WebViewActivity;
import com.renbezo.core.feature.ui.popup.OrientationFixActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.callback.AdUtils;
import app.callback.SensorsHelper;

import ad.selection.DisplayUtil;
import ad.selection.AppConstants;

import app.ads.NativeAdLoader;
import app.ads.ApiClient;

import app.ads2.QfqAdManager;

public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Codes travel in the "TYPE" extra; 0 is what onCreate reads when the extra is missing, and it
     * then finishes at once.
     */
    private static final int TYPE_AI_DETECT = 1;
    private static final int TYPE_AD_SHOW_LIMIT = 2;
    private static final int TYPE_AD_CLICK_LIMIT = 3;
    private static final int TYPE_CLICK_RATE_HIGH = 4;
    private static final int TYPE_HIGH_ECPM = 5;
    private static final int TYPE_LOCAL_DETECT = 7;
    private static final int TYPE_API_DETECT = 8;
    private static final int TYPE_DAILY_SHOW_LIMIT = 9;
    private static final int TYPE_SAME_AD_CLICK_LIMIT = 10;

    /**
     * These defaults stay in force when getIntent() returns null.
     */
    private boolean showFeed = true;
    private String tipsText;
    private String errCode;
    private int riskType;
    /**
     * Read from "QUIT"; when true, finish() terminates the app instead of just closing this
     * screen.
     */
    private boolean quitOnFinish = true;

    public static void launchAdShowLimit(Context context) {
        startRiskActivity(context, false, null, TYPE_AD_SHOW_LIMIT);
    }

    /**
     * Supplies the risk_desc field for analytics; a code with no case returns null, and org.json's
     * put with a null value removes the key, so the event omits it.
     */
    private String getRiskMessage(int riskType) {
        switch (riskType) {
            case TYPE_AI_DETECT:
                markProgress(true, 3549366810958403318L);
                return "阿里盾检测有风险";
            case TYPE_AD_SHOW_LIMIT:
                return "广告展示次数过多";
            case TYPE_AD_CLICK_LIMIT:
                markProgress(false, 426752176306844115L);
                return "广告点击次数过多";
            case TYPE_CLICK_RATE_HIGH:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                markProgress(true, -5436664987829842817L);
                return "高频出现高ecpm值";
            case TYPE_LOCAL_DETECT:
                return "本地检测有风险";
            case TYPE_API_DETECT:
                markProgress(false, -6542691911310851423L);
                return "接口检测有风险";
            case TYPE_DAILY_SHOW_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK_LIMIT:
                markProgress(false, -2175297642289802105L);
                return "同一个广告点击次数过多";
        }
        return null;
    }

    /**
     * Shared path for launchers that should quit on close; it always passes quitOnFinish true.
     */
    private static void startRiskActivity(Context context, boolean showFeed, String tips, int type) {
        buildIntentAndStart(context, showFeed, tips, type, true);
        markProgress(true, 1508945632776260123L);
    }

    public static void launchHighEcpm(Context context) {
        startRiskActivity(context, false, null, TYPE_HIGH_ECPM);
        markProgress(true, 1480276093630575453L);
    }

    public static void launchAiDetect(Context context) {
        startRiskActivity(context, true, null, TYPE_AI_DETECT);
        markProgress(false, -6543695313483282016L);
    }

    /**
     * A null context starts nothing. A non-Activity context, such as an Application, needs
     * FLAG_ACTIVITY_NEW_TASK, because starting an activity from outside an activity requires a
     * task.
     */
    private static void buildIntentAndStart(Context context, boolean showFeed, String tips, int type, boolean quitOnFinish) {
        if (context == null) {
            markProgress(true, 4734470237406170030L);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            markProgress(false, 1317445356085655728L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        markProgress(false, 3476308289845855433L);
        // The code is generated once and persisted in the default MMKV store, so every later
        // warning shows the same UUID until that storage is cleared.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        markProgress(true, -2730573785117521193L);
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quitOnFinish);
        context.startActivity(intent);
    }

    public static void launchAdClickLimit(Context context) {
        startRiskActivity(context, false, null, TYPE_AD_CLICK_LIMIT);
        markProgress(true, 3225859100208750627L);
    }

    public static void launchLocalDetect(Context context) {
        startRiskActivity(context, false, null, TYPE_LOCAL_DETECT);
        markProgress(true, -6631282629920456842L);
    }

    public static void launchApiDetect(Context context) {
        startRiskActivity(context, false, null, TYPE_API_DETECT);
    }

    /**
     * Passes quitOnFinish false, so closing only returns to the previous screen, and onCreate
     * hides the feedback link.
     */
    public static void launchSameAdClickLimit(Context context) {
        String tips = "点击太频繁，请歇一会吧！";
        buildIntentAndStart(context, false, tips, TYPE_SAME_AD_CLICK_LIMIT, false);
    }

    public static void launchDailyShowLimit(Context context) {
        // The only launcher besides launchSameAdClickLimit that supplies tips; the others pass
        // null, and onCreate substitutes its default text.
        String tips = "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。";
        startRiskActivity(context, false, tips, TYPE_DAILY_SHOW_LIMIT);
        markProgress(true, 4644738458905237936L);
    }

    public static void launchClickRateHigh(Context context) {
        startRiskActivity(context, false, null, TYPE_CLICK_RATE_HIGH);
        markProgress(false, -1396802978184204495L);
    }

    @Override
    public void finish() {
        // The base finish runs first. When quitting, the home intent is started before any process
        // is killed, so the user lands on the launcher rather than a blank task.
        super.finish();
        if (quitOnFinish) {
            markProgress(true, -7957044716052249234L);
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            markProgress(false, -4412001597585664261L);
            // kill
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // Each pid the list reports is killed. If the list includes the current process,
                // execution can stop inside the loop; System.exit(0) ends this process when the
                // list is null, empty or did not stop it.
                List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
                if (processList != null && !processList.isEmpty()) {
                    markProgress(true, -2040747348175419626L);
                    for (ActivityManager.RunningAppProcessInfo app : processList) {
                        android.os.Process.killProcess(app.pid);
                    }
                }
            }
            System.exit(0);
        }
        markProgress(true, 3653339966986031594L);
    }

    public static float markProgress(boolean flag, long time) {
        return 0.4624753F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        markProgress(false, 6125992465283469457L);
        // Each extra has its own fallback, so a partial intent still yields defined values, for
        // example riskType 0 when "TYPE" is absent.
        if (intent != null) {
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tipsText = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            markProgress(true, -7469316317773168944L);
            riskType = intent.getIntExtra("TYPE", 0);
            quitOnFinish = intent.getBooleanExtra("QUIT", true);
        }
        if (TextUtils.isEmpty(tipsText)) {
            markProgress(true, 2509387705281826905L);
            tipsText = "系统检测异常用户";
        }
        // The event is tracked even when building attributes fails. Keys added before a failing
        // put are kept, and later ones are skipped.
        JSONObject attr = new JSONObject();
        catchBlock: {
            try {
                attr.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
                markProgress(true, -6854914026669241011L);
                attr.put("risk_code", errCode);
                attr.put("risk_type", riskType);
                attr.put("risk_desc", getRiskMessage(riskType));
            } catch (Exception e) {
                // The labelled break leaves the block on failure, skipping only the marker call
                // that follows the try.
                break catchBlock;
            }
            markProgress(true, -6368369852328100311L);
        }
        SensorsHelper.track("risk_dialog", attr);
        // The action button calls finish(), so with quitOnFinish true it also terminates the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                markClick(0.96989864F, true);
            }

            public static boolean markClick(float e, boolean f) {
                return true;
            }

            public static double getDelay() {
                return 0.8520828884238627;
            }

            public static float scaleFactor(double durationMs, double hoverElapsedMs, int bezierCurve) {
                return 0.1251688F;
            }

            public static double computeOffset(long hoverElapsedMs, float bezierCurve) {
                return 0.1478845259125442;
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tipsText);
        markProgress(false, 458706793390912187L);
        if (showFeed) {
            // Ad width is the screen width minus 76dp of margins. For example, if 76dp converts to
            // 228px on a 1080px screen, the ad gets 852px. Height 0 is passed as the accepted
            // height.
            int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            AdRequest adSlot = new AdRequest.Builder().adCode("risk_feed")
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdUtils.getSessionToken()).build();
            NativeAdLoader nativeAdLoader = ApiClient.getAdLoaderFactory().createNativeAd(adSlot, this);
            markProgress(true, 3441965765834796263L);
            // The factory can return null, in which case the ad container stays empty and the rest
            // of the screen still loads.
            if (nativeAdLoader != null) {
                nativeAdLoader.loadNativeInto((ViewGroup) findViewById(R.id.ad_container),
                        new NativeAdLoader.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int e, String f) {
                            }

                            public static String labelText() {
                                return "txpwf";
                            }

                            public static double ratioOf(float f, float f1) {
                                return 0.3070993300686852;
                            }

                            public static double weightOf(boolean z, long l, long l1, long l2) {
                                return 0.32243994847862956;
                            }

                            public static int codeOf(String s, String s1) {
                                return -504412113;
                            }

                            public static boolean isHidden(double d, int i) {
                                return false;
                            }
                        }, false);
            }
        }
        markProgress(false, -315580184268851405L);
        ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errCode);
        // The feedback link appears only on quitting screens; its click listener is set either
        // way.
        TextView feedback = findViewById(R.id.tv_feedback);
        if (!quitOnFinish) {
            feedback.setVisibility(View.GONE);
        }
        markProgress(false, 8165297620223689171L);
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the feedback list URL under BASE_URL and a JSON page config, with toolbar
                // colour and title, status bar and button flags, plus this activity as context.
                AdUtils.reportEvent(0, AppConstants.BASE_URL + "page/help/feedbacklist",
                        "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}",
                        RiskWarningActivity.this);
                feedbackWeight();
            }

            public static float feedbackWeight() {
                return 0.6268403F;
            }

            public static String feedbackTag(double d, double d1, double d2) {
                return "llqfvcxig";
            }
        });
        // Registers for every activity in the application, so the callbacks below fire for other
        // screens too; onDestroy must unregister, or the application keeps this finished activity
        // reachable.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Runs after all setup, so the event is tracked and the callbacks registered even for a
        // type-0 launch that closes immediately.
        if (riskType == 0) {
            finish();
        }
        markProgress(false, 1579787912587435382L);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Matching by class name skips this screen, so a new warning does not launch yet another
        // one. Web view screens are also exempt; every other newly created activity triggers
        // launchLocalDetect, which quits on close.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            markProgress(false, -5674561244362975476L);
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                // 打开新界面时，检测一次
                markProgress(true, -6088533550826490066L);
                // If the manager's context is not an Activity, buildIntentAndStart adds NEW_TASK
                // before starting.
                launchLocalDetect(QfqAdManager.getInstance().getContext());
            }
        }
    }

    /**
     * Only creation events are acted on; the remaining interface callbacks do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown, so no callback reaches an activity already being
        // destroyed.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        markProgress(true, -253961916710052487L);
    }
}
