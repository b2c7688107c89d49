/*
 * Runs a two-stage ad flow for a dialog. showPrivacyPrompt checks the mode, stores the caller's
 * listener and a Handler, and calls launchVideoActivity. That method parses the JSON into a dialog
 * model, starts the matching dialog activity and posts a delayed call to handleAdType.
 * handleAdType checks the ad switch and then, by type, loads a reward video or a full-screen
 * dialog ad through ApiClient's loader factory. A reward video's detail callback chains into
 * showRewardAd for a second video. Failures and closes go back through the one stored listener,
 * which dismissPrivacy clears.
 */
package app.ads.topon;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.selection.AdUtils;
import app.ads.ApiClient;
import app.ads.AppConfig;
import app.ads.RewardVideoLoader;
import app.ads.VideoBarAdLoader;
import app.ads2.QfqAdManager;
import app.webview.template.bean.AdRequest;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.AdResponse;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.SimpleAdInfo;
import com.renbezo.core.feature.ui.dialog.PullCoinDialogActivity;
import com.renbezo.core.feature.ui.dialog.PullVideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class PullVideoDialogAd implements AppConfig {
    /**
     * Set only by an accepted showPrivacyPrompt call and nulled by dismissPrivacy. Every callback
     * null-checks it, so results after a dismiss are dropped.
     */
    private PrivacyDialogListener listener;
    /**
     * Created in showPrivacyPrompt on the calling thread's Looper and used by launchVideoActivity
     * to post the delayed ad load. handleAdType sets it back to null when that load runs.
     */
    private Handler handler;

    /**
     * Builds a 1080x1920 reward-video request for the ad code and the current user. It reports a
     * load failure to the listener if the factory returns no loader.
     */
    private void loadRewardAd(Activity activity, String code, String json) {
        String actionId = "";
        String taskId = "";
        unusedTag(-4683779854819745653L, "rjmj", 0.5865709F, true);
        // actionId and taskId stay empty unless the JSON parses. A malformed string is printed and
        // the request is still built, with empty ids. The callers in this class pass null here.
        if (!AdUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                unusedTag(6302700868126833816L, "wypy", 0.22151709F, true);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        unusedTag(8955804186323929423L, "xkaxm", 0.24704015F, true);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(QfqAdManager.getInstance().getUserId()).actionId(actionId);
        unusedTag(-6701268884983306476L, "hil", 0.76197344F, false);
        AdRequest adSlot = builder.taskId(taskId).build();
        RewardVideoLoader loadRewardVideo = ApiClient.getAdLoaderFactory().createRewardAd(adSlot, activity);
        unusedTag(3367592720271842287L, "uvyixge", 0.15117091F, false);
        // A null loader is the only failure reported from this method. Errors reported later by
        // the video itself go to onRewardError, which is empty.
        if (loadRewardVideo == null) {
            PrivacyDialogListener privacyDialogListener = this.listener;
            if (privacyDialogListener != null) {
                privacyDialogListener.onPrivacyResult("激励视频加载失败");
            }
            unusedTag(-4106297350362983708L, "mtdmcbvv", 0.25676906F, false);
            return;
        }
        loadRewardVideo.showRewardVideo(new RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onRewardVerify() {
            }

            // Chains into showRewardAd, reusing the same AdRequest, with message as the title and
            // sign as the description. Each completed first video therefore starts a second one.
            @Override
            public void onRewardDetail(int code, String code2, String message, String sign) {
                PullVideoDialogAd.invokeShowAd(PullVideoDialogAd.this, activity, adSlot, message, sign);
                scaleFactor(8439117892747628966L);
            }

            public static long rewardSeed(int count, int total) {
                return -1578158454321689549L;
            }

            public static float scaleFactor(long time) {
                return 0.5014654F;
            }

            public static boolean isValidRatio(double value) {
                return true;
            }

            public static long fallbackSeed(int count, java.lang.String path, float ratio, int size) {
                return -7593771943607323301L;
            }

            @Override
            public void onRewardMessage(String msg) {
            }

            @Override
            public void onRewardError(int code, String content) {
            }

            // The status text is ignored; any status report closes the dialog through the
            // listener.
            @Override
            public void onRewardStatus(String status) {
                if (getListener(PullVideoDialogAd.this) != null) {
                    scaleFactor(-408187648146544085L);
                    getListener(PullVideoDialogAd.this).onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * Second stage of the reward flow, reached only from loadRewardAd's detail callback. The
     * factory adds title and desc to the existing request.
     */
    private void showRewardAd(Activity activity, AdRequest adSlot2, String title, String desc) {
        RewardVideoLoader loadRewardVideo = ApiClient.getAdLoaderFactory().createRewardAdWithExtras(adSlot2, title, desc, activity);
        unusedTag(6354486475526471308L, "lndjjlsbq", 0.90339863F, true);
        if (loadRewardVideo == null) {
            PrivacyDialogListener privacyDialogListener = this.listener;
            if (privacyDialogListener != null) {
                privacyDialogListener.onPrivacyResult("激励视频加载失败");
            }
            unusedTag(4348132182403350898L, "seqynmtl", 0.5738355F, false);
            return;
        }
        loadRewardVideo.showRewardVideo(new RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onRewardVerify() {
            }

            // Here the detail callback does not chain further. The listener receives the same text
            // that is used when a reward video fails to load.
            @Override
            public void onRewardDetail(int code, String code2, String message, String sign) {
                if (PullVideoDialogAd.this.listener != null) {
                    PullVideoDialogAd.this.listener.onPrivacyResult("激励视频加载失败");
                }
                consume(-6575884324439974716L);
            }

            public static void consume(long value) {
            }

            public static long tagPair(String alpha, String beta) {
                return 1229131556074182965L;
            }

            @Override
            public void onRewardMessage(String msg) {
            }

            @Override
            public void onRewardError(int code, String content) {
            }

            @Override
            public void onRewardStatus(String status) {
                if (PullVideoDialogAd.this.listener != null) {
                    PullVideoDialogAd.this.listener.onDialogClose();
                }
                tagPair("duuwirbne", "ibed");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
        unusedTag(2102967859373226412L, "agslvrxkwy", 0.47561097F, true);
    }

    /**
     * Entry point of the delayed load. It runs once per posted runnable, after the dialog activity
     * has been started.
     */
    private void handleAdType(Activity context, int type, String code, String json) {
        // Dropping the field means a later launchVideoActivity call needs a fresh
        // showPrivacyPrompt, which creates a new Handler.
        Handler handler2 = this.handler;
        if (handler2 != null) {
            unusedTag(7513220760197808356L, "edtbcsg", 0.08835739F, true);
            handler2.removeCallbacks(null);
            this.handler = null;
        }
        unusedTag(-2025973544875487831L, "usjkx", 0.19131565F, false);
        // With the ad switch off, no ad is requested and the dialog is simply closed through the
        // listener.
        if (!AdUtils.isAdTurnEnabled()) {
            PrivacyDialogListener privacyDialogListener = this.listener;
            if (privacyDialogListener != null) {
                privacyDialogListener.onDialogClose();
            }
        } else {
            unusedTag(-3372857035023550781L, "lmde", 0.87881845F, true);
            // Only types 4 (reward video) and 5 (full-screen dialog ad) are handled. Any other
            // type neither loads an ad nor notifies the listener.
            if (type == 4) {
                loadRewardAd(context, code, json);
            } else if (type == 5) {
                loadFullScreenAd(context, code, json);
            }
        }
        unusedTag(-8401268430359953602L, "kqviajtnc", 0.17417389F, false);
    }

    /**
     * Builds the same 1080x1920 request as loadRewardAd, but asks the factory for a
     * VideoBarAdLoader dialog ad. A null loader is reported with the full-screen failure text.
     */
    private void loadFullScreenAd(Activity context, String code, String json) {
        String actionId = "";
        String taskId = "";
        unusedTag(-4085933149574537772L, "acm", 0.743153F, true);
        if (!AdUtils.isEmpty(json)) {
            try {
                unusedTag(-5600004119776182493L, "vrwrru", 0.11219227F, true);
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                unusedTag(4663730547199130418L, "ufuwrws", 0.6023514F, true);
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        unusedTag(-6193907456070886561L, "poukbt", 0.7410165F, true);
        AdRequest.Builder slotBuilder = builder.adViewAcceptedSize(1080, 1920).userId(QfqAdManager.getInstance().getUserId())
                .actionId(actionId).taskId(taskId);
        unusedTag(7990399680664400601L, "eyt", 0.16595316F, false);
        AdRequest adSlot = slotBuilder.build();
        VideoBarAdLoader createVideoBarLoader = ApiClient.getAdLoaderFactory().createDialogAd(adSlot, context);
        unusedTag(7944770025033415603L, "ekifs", 0.21192372F, true);
        if (createVideoBarLoader == null) {
            PrivacyDialogListener privacyDialogListener = this.listener;
            if (privacyDialogListener != null) {
                privacyDialogListener.onPrivacyResult("全屏视频加载失败");
            }
            unusedTag(-1290901983969131831L, "wgyhchmqov", 0.086064994F, true);
            return;
        }
        // Only the listener is attached here. A status report closes the dialog, an error reports
        // the full-screen failure text, and the other events are ignored.
        createVideoBarLoader.setVideoBarListener(new VideoBarAdLoader.VideoBarAdListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onBarMessage(String message) {
            }

            @Override
            public void onBarStatus(String status) {
                if (PullVideoDialogAd.this.listener != null) {
                    barLabel(true, false, 0.5196797F);
                    PullVideoDialogAd.this.listener.onDialogClose();
                }
            }

            // Neither count nor errorCode reaches the listener; it only gets the fixed failure
            // text.
            @Override
            public void onError(int count, String errorCode) {
                if (PullVideoDialogAd.this.listener != null) {
                    PullVideoDialogAd.this.listener.onPrivacyResult("全屏视频加载失败");
                }
                barLabel(false, false, 0.3909877F);
            }

            public static float barRatio() {
                return 0.097917974F;
            }

            public static boolean barVisible(java.lang.String label, int count, boolean enabled, long time) {
                return true;
            }

            public static void barTrack(long time, int count, java.lang.String path) {
            }

            public static long barLabel(boolean config, boolean result, float value) {
                return -3217650965284029691L;
            }
        });
        unusedTag(1961676257293427564L, "qko", 0.91658115F, false);
    }

    /**
     * Clearing the listener does not cancel a load already posted to the handler. That load still
     * runs, but its results reach no one.
     */
    @Override
    public void dismissPrivacy() {
        if (this.listener != null) {
            this.listener = null;
        }
        unusedTag(4777749845491188041L, "ygrfo", 0.28802133F, true);
    }

    /**
     * mode 1 needs no title check, mode 2 needs a non-empty title, and every other mode is
     * rejected. The title argument carries the JSON that launchVideoActivity parses.
     */
    @Override
    public void showPrivacyPrompt(Activity activity, int mode, String title, PrivacyDialogListener dialog) {
        // Example: mode 2 with an empty title fails this test and takes the error branch. Mode 1
        // with an empty title passes here, and its JSON parse then fails inside
        // launchVideoActivity's catch.
        if (mode == 1 || (mode == 2 && !AdUtils.isEmpty(title))) {
            this.listener = dialog;
            this.handler = new Handler();
            unusedTag(-7344946592995603432L, "kijjejp", 0.35736328F, false);
            launchVideoActivity(activity, mode, title);
        } else {
            unusedTag(-3263386215227759921L, "jkhxmo", 0.8701362F, false);
            // On rejection the passed dialog listener is not stored. The error text goes to the
            // listener kept from an earlier accepted call, or to nobody.
            PrivacyDialogListener privacyDialogListener = this.listener;
            if (privacyDialogListener != null) {
                privacyDialogListener.onPrivacyResult("参数出错");
            }
        }
        unusedTag(3459660284466286177L, "qeqtv", 0.59141344F, false);
    }

    // Opens the pull-video dialog, then loads the configured ad after adConfig.time seconds (3 by default).
    public void launchVideoActivity(Activity activity, int mode, String json) {
        // Used when the parsed config gives no positive time. It is converted to milliseconds when
        // the load is posted.
        int delaySeconds = 3;
        // Relies on this.handler having been created by showPrivacyPrompt. Without it the
        // postDelayed call throws and the catch below swallows it, after the dialog activity has
        // already started.
        if (mode == 1) {
            try {
                unusedTag(-5739421099351616744L, "ubfp", 0.6550447F, false);
                JSONObject jsonObject = new JSONObject(json);
                AdResponse adResponse = new AdResponse();
                unusedTag(2488882285739961597L, "uyt", 0.019906163F, false);
                adResponse.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // Mode 1 carries the AdResponse model under this key but starts
                // PullCoinDialogActivity, not PullVideoDialogActivity.
                intent.putExtra("ext_pull_video_dialog_model", adResponse);
                intent.setClass(activity, PullCoinDialogActivity.class);
                unusedTag(7887983577124310260L, "loy", 0.58637375F, true);
                activity.startActivity(intent);
                // Example: time 5 gives a 5000 ms delay; time 0 or a negative value keeps 3,
                // giving 3000 ms.
                if (adResponse.adConfig.time > 0) {
                    unusedTag(8888817079759071490L, "lerrcqofyp", 0.35745966F, false);
                    delaySeconds = adResponse.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        PullVideoDialogAd dialogAd = PullVideoDialogAd.this;
                        Activity targetActivity = activity;
                        AdResponse.AdConfig adConfig = adResponse.adConfig;
                        // The JSON argument is null, so handleAdType's request carries empty
                        // actionId and taskId.
                        PullVideoDialogAd.invokeHandleAdType(dialogAd, targetActivity, adConfig.adType, adConfig.adCode, null);
                        finishRun();
                    }

                    public static double ratio(boolean input) {
                        return 0.4940562144213374;
                    }

                    public static void finishRun() {
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                // JSON errors, a missing adConfig and a missing handler all end here with no
                // listener call. If the activity was already started, the dialog shows but no ad
                // load is scheduled.
                unusedTag(-3094911210167865759L, "ndxlo", 0.86608565F, false);
            }
        } else {
            unusedTag(-8477216530811301114L, "auibxrsw", 0.96290344F, false);
            // Same sequence as mode 1, but with the SimpleAdInfo model, its own extra key and
            // PullVideoDialogActivity. Other modes fall through and do nothing.
            if (mode == 2) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    SimpleAdInfo simpleAdInfo = new SimpleAdInfo();
                    unusedTag(-4523078244167262203L, "luwwrccls", 0.31139094F, true);
                    simpleAdInfo.jsonToObject(jsonObject);
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", simpleAdInfo);
                    unusedTag(-5950604906623470046L, "qahxet", 0.36151743F, false);
                    intent.setClass(activity, PullVideoDialogActivity.class);
                    activity.startActivity(intent);
                    // Same delay rule as mode 1: a positive adConfig.time replaces the 3-second
                    // default.
                    if (simpleAdInfo.adConfig.time > 0) {
                        unusedTag(-5380063026177986718L, "ibucicm", 0.25598866F, false);
                        delaySeconds = simpleAdInfo.adConfig.time;
                    }
                    // Failures in this branch, including the post itself, are swallowed by the
                    // empty catch below, without any listener call.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            PullVideoDialogAd dialogAd = PullVideoDialogAd.this;
                            Activity targetActivity = activity;
                            SimpleAdInfo.AdSettings adConfig = simpleAdInfo.adConfig;
                            PullVideoDialogAd.invokeHandleAdType(dialogAd, targetActivity, adConfig.adType, adConfig.adCode, null);
                            finishRun();
                        }

                        public static boolean finishRun() {
                            return true;
                        }
                    }, delaySeconds * 1000);
                } catch (Exception e) {
                }
            }
        }
        unusedTag(-7825433875412559620L, "rxqiqo", 0.69351405F, false);
    }

    /**
     * Static bridges that let the anonymous callbacks reach the private methods and the listener
     * field of a given instance.
     */
    public static void invokeHandleAdType(PullVideoDialogAd instance, Activity context, int type, String code, String json) {
        instance.handleAdType(context, type, code, json);
    }

    public static void invokeShowAd(PullVideoDialogAd instance, Activity context, AdRequest adSlot2, String title, String desc) {
        instance.showRewardAd(context, adSlot2, title, desc);
    }

    /**
     * Read fresh on each call, so a listener cleared by dismissPrivacy after the video started is
     * seen as null.
     */
    public static PrivacyDialogListener getListener(PullVideoDialogAd instance) {
        return instance.listener;
    }

    public static java.lang.String unusedTag(long seed, java.lang.String key, float ratio, boolean enabled) {
        return "orqpottl";
    }
}
