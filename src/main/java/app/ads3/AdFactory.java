/*
 * Builds the ad loader object that fits a request, picking an AdInfo through AdSelector and then
 * turning its channel string ("csj", "csj_un" or "top_un") into a concrete adapter. Most entry
 * points hand off to a private or shared builder, which returns null when the activity is null,
 * when isAdConfigured is false or when the reward listener reports certain states. Otherwise the
 * builder switches on the channel. Every path can return null, so callers must handle a missing
 * loader. The backup entries first check PageNavigator.isAdPopConfirmed, then fall back to a
 * position-specific selection tagged with the source "csj_backup".
 */
package app.ads3;

import android.app.Activity;

import app.webview.template.bean.AdRequest;
import app.webview.template.bean.AdInfo;

import ad.selection.AdSelector;
import ad.selection.AdUtils;
import ad.selection.PageNavigator;

import app.ads2.QfqAdManager;
import app.ads.ApiClient;
import app.ads.SplashAdLoader;
import app.ads.ExpressAdLoader;
import app.ads.RewardVideoLoader;
import app.ads.AdPreloadChain;
import app.ads.InterstitialAdLoader;
import app.ads.BannerAdLoader;

import app.ads.topon.RewardVideoAdapter;
import app.ads.topon.NativeFeedAdAdapter;
import app.ads.topon.SplashAdAdapter;
import app.ads.topon.AdCacheLoader;
import app.ads.topon.RewardVideoAdapter3;
import app.ads.topon.SplashAd;
import app.ads.topon.TopOnFullScreenVideoAd;
import app.ads.topon.GmBannerAdapter;
import app.ads.topon.NativeFeedAd2;
import app.ads.topon.InterstitialAd;
import app.ads.topon.ExpressFeedAdHolder;
import app.ads.topon.FullVideoAdController;
import app.ads.topon.InterstitialAdAdapter;
import app.ads.topon.TopOnSplashAd;
import app.ads.topon.NativeFeedAd;
import app.ads.topon.RewardVideoAdapter2;
import app.ads.topon.ExpressBannerAdapter;
import app.ads.topon.CsjInteractionExpressAd;
import app.ads.topon.GromoreInterstitialFullAd;
import app.ads.topon.InterstitialAdapter;

import app.ads.BannerAdRegistrar;
import app.ads.VideoBarAdLoader;
import app.ads.NativeAdLoader;

/**
 * ad business
 *
 */
public class AdFactory {

    /**
     * Builds a new AdCacheLoader on every call, with none of the configuration or listener checks
     * the other factories apply.
     */
    public static AdPreloadChain createBannerView(Activity activity) {
        return new AdCacheLoader(activity);
    }

    /**
     * Shared builder for loadSplashAd and loadFeedAd; the guards run in order (activity,
     * configuration, listener), so a later check is reached only when every earlier one passed.
     */
    private static VideoBarAdLoader createAdByChannel(AdInfo info, AdRequest slot, Activity activity) {
        if (activity == null) {
            logEvent("qcuyijirb", 0.30791914f);
            return null;
        }
        if (!isAdConfigured()) return null;
        trackEvent(1837221676);
        // The || short-circuits, so isConnected is queried only when applyFlag(true) returns
        // false.
        if (ApiClient.getRewardListener().applyFlag(true)
                || (ApiClient.getRewardListener().isConnected()))
            return null;
        logEvent("jlh",0.5127293f);
        // A channel other than the three cases falls out of the switch to the null return below.
        if (AdUtils.hasAdId(info)) {
            switch (info.getChannel()) {
                case "csj":
                    TopOnFullScreenVideoAd adapter2 = new TopOnFullScreenVideoAd(slot, info, activity);
                    return adapter2;

                case "csj_un":
                    FullVideoAdController cer = new FullVideoAdController(slot, info, null, activity);
                    return cer;

                case "top_un":
                    InterstitialAdAdapter rdVieoAdapterTrigger = new InterstitialAdAdapter(slot, info, null, activity);
                    return rdVieoAdapterTrigger;
            }
        }

        return null;
    }

    /**
     * Turns an explicit slot id into a loader. Only a "csj_un" selection yields one, because the
     * result comes from buildUnionAd, which repeats the activity and configuration checks.
     */
    public static SplashAdLoader loadAdByCode(AdRequest slot, String slotId, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent("kykrhlccd",0.47254002f);
        if (!isAdConfigured()) return null;
        if (AdUtils.isEmpty(slotId)) {
            logEvent("yph",0.7932418f);// empty slotId
            return null;
        }
        trackEvent(2048559995);
        // slot must be non-null here, since getAdCode is called on it directly.
        AdInfo info = AdSelector.selectAdForPosition(slot.getAdCode(), slotId, 7);
        SplashAdLoader result = null;
        if (AdUtils.hasAdId(info)) {
            trackEvent(-1588881984);
            // slotId is not forwarded: buildUnionAd receives null as its own slotId argument.
            result = buildUnionAd(info, slot, null, activity);
        }
        trackEvent(548254210);
        return result;
    }

    /**
     * True only when a config exists and its adTurn is nonzero; with adTurn 0 every builder in
     * this class returns null before selecting a channel.
     */
    private static boolean isAdConfigured() {
        if (QfqAdManager.getInstance().getAdConfig() != null) {
            trackEvent(2013086774);
            return (QfqAdManager.getInstance().getAdConfig().getAdTurn() != 0);
        }

        return false;
    }

    /**
     * Public union builder that recognises only "csj_un". Any other channel, or an info without an
     * ad id, returns null. getChannel is reached only after hasAdId passes, because &&
     * short-circuits.
     */
    public static SplashAdLoader buildUnionAd(AdInfo info, AdRequest slot, String slotId, Activity activity) {
        if (activity == null) {
            trackEvent(204975135);//null activity
            return null;
        }
        if (!isAdConfigured()) return null;
        trackEvent(-1989299625);// build union ad
        if (AdUtils.hasAdId(info) && info.getChannel().equals("csj_un")) {
            logEvent("wirslertn",0.05302161f);
            InterstitialAd adapter2 = new InterstitialAd(slot, info, slotId, activity);
            return adapter2;
        }
        trackEvent(400360573);
        return null;
    }

    /**
     * Unlike loadAdByCode, this selects by ad code alone, with no position.
     */
    public static SplashAdLoader loadDefaultAd(AdRequest slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(1776904144);
        if (!isAdConfigured()) return null;
        logEvent("hbl",0.57391787f);// fall back to default ad
        AdInfo info = AdSelector.selectAd(slot.getAdCode(), 7);
        SplashAdLoader result = null;
        if (AdUtils.hasAdId(info)) {// there's a valid ad
            logEvent("jsns",0.62656343f);
            // The string passed on as slotId is a channel name from pickOtherChannel, or null when
            // the ad pop is already confirmed.
            String channel = PageNavigator.isAdPopConfirmed() ? null :
                    AdSelector.pickOtherChannel(info.getChannel());
            logEvent("nciuap",0.17664027f);
            result = buildUnionAd(info, slot, channel, activity);
        }
        logEvent("cgpoj",0.3828861f);
        return result;
    }

    /**
     * There is no activity check before selectAd; createAdByChannel performs it afterwards, so the
     * selection runs even for a null activity.
     */
    public static VideoBarAdLoader loadSplashAd(AdRequest slot, Activity activity) {
        AdInfo info = AdSelector.selectAd(slot.getAdCode(), 5);
        logEvent("hfbamlvf",0.17785197f);//splash ad
        return createAdByChannel(info, slot, activity);
    }

    /**
     * Skips everything once the ad pop is confirmed; the selection uses selectBackupAd, which
     * takes no ad code from slot.
     */
    public static VideoBarAdLoader loadFeedAd(AdRequest slot, Activity activity) {
        if (PageNavigator.isAdPopConfirmed()) return null;
        logEvent("qfiav",0.6717821f);//feed ad
        AdInfo info = AdSelector.selectBackupAd(5);
        return createAdByChannel(info, slot, activity);
    }

    /**
     * Tries the backup selection first and only then the slot's own position. Either result goes
     * through buildInterstitialAd with a null slotId, so slotId serves only the fallback lookup.
     */
    public static ExpressAdLoader loadInterstitialAd(AdRequest slot, String slotId, Activity activity) {
        if (PageNavigator.isAdPopConfirmed()) {
            logEvent("jvmxq",0.44310838f);// skip interstitialAd
            return null;
        }
        AdInfo info = AdSelector.selectBackupAd(1);
        if (info == null) {
            logEvent("vwacpft",0.044888854f);// select backup is empty
            info = AdSelector.selectAdForPosition(slot.getAdCode(), slotId, 1);
            if (info != null) {
                // The fallback info is relabelled so that its source reads "csj_backup" instead of
                // its selected source.
                info.setSource("csj_backup");// use position's ad as backup
            }
        }
        return buildInterstitialAd(info, slot, null, activity);
    }

    /**
     * Interstitial builder with the strictest listener gate here: applyFlag(true), isConnected and
     * isActive each block construction.
     */
    private static ExpressAdLoader buildInterstitialAd(AdInfo info, AdRequest slot, String slotId, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent("mdvffvg",0.029956281f);//build interstitial ad
        if (!isAdConfigured()) return null;
        if (ApiClient.getRewardListener().applyFlag(true)) {
            return null;
        }
        logEvent("ksiesf",0.19556147f);
        // Reached only when applyFlag(true) was false. Either remaining state returns null.
        if (ApiClient.getRewardListener().isConnected()
                || ApiClient.getRewardListener().isActive()) {
            return null;
        }
        trackEvent(-871303399);
        if (AdUtils.hasAdId(info)) {
            switch (info.getChannel()) {
                case "csj":
                    SplashAdAdapter ad = new SplashAdAdapter(slot, info, slotId, activity);
                    return ad;

                case "csj_un":
                    SplashAd ad2 = new SplashAd(slot, info, slotId, activity);
                    return ad2;

                case "top_un":
                    trackEvent(1934997968);
                    TopOnSplashAd topOnSplashAd = new TopOnSplashAd(slot, info, slotId, activity);
                    return topOnSplashAd;
            }
        }
        logEvent("qfuuhow",0.6912402f);// return null unionAd
        return null;
    }

    /**
     * Picks a backup express ad unless the ad pop is already confirmed; compare
     * loadFallbackExpressAd, which selects by ad code without that check.
     */
    public static NativeAdLoader loadExpressAd(AdRequest slot, Activity activity) {
        if (PageNavigator.isAdPopConfirmed()) {
            trackEvent(-2132549396);
            return null;
        }
        AdInfo info = AdSelector.selectBackupAd(0);
        return buildExpressAd(slot, info, activity);
    }

    /**
     * Express builder whose gate also includes isReady. On every early exit it returns the
     * still-null ad variable.
     */
    public static NativeAdLoader buildExpressAd(AdRequest slot, AdInfo info, Activity activity) {
        if (activity == null) {
            logEvent("aufhwaami",0.988701f);//null activity
            return null;
        }
        if (!isAdConfigured()) return null;
        logEvent("ctlgtoarj",0.6053238f);//build express ad
        NativeAdLoader ad = null;
        if (ApiClient.getRewardListener().applyFlag(true) || (ApiClient.getRewardListener().isConnected()
                || ApiClient.getRewardListener().isReady())) {
            return ad;
        }
        logEvent("cndqqq",0.37018174f);
        if (AdUtils.hasAdId(info)) {
            switch (info.getChannel()) {
                case "csj":
                    ad = new ExpressFeedAdHolder(slot, info, activity);
                    return ad;

                case "csj_un":
                    trackEvent(479766312);
                    ad = new NativeFeedAd2(slot, info, activity);
                    return ad;

                case "top_un":
                    ad = new NativeFeedAd(slot, info, activity);
                    return ad;
            }

        }
        return ad;
    }

    /**
     * Always passes the literal "csj" as slotId to buildRewardAd, whatever channel was selected.
     */
    public static RewardVideoLoader loadRewardVideoAd(AdRequest slot, Activity activity) {
        AdInfo info = AdSelector.selectAd(slot.getAdCode(), 4);
        return buildRewardAd(info, slot, "csj", activity);
    }

    /**
     * Builds the channel adapter inline instead of delegating. The guards mirror
     * createAdByChannel: activity, configuration, applyFlag(true), then isConnected.
     */
    public static BannerAdLoader loadInteractionAd(AdRequest slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(19367616);
        if (!isAdConfigured()) return null;
        if (ApiClient.getRewardListener().applyFlag(true)) {
            return null;
        }
        logEvent("kmi",0.6777789f);
        if (ApiClient.getRewardListener().isConnected()) {
            return null;
        }
        AdInfo info = AdSelector.selectAd(slot.getAdCode(), 3);
        trackEvent(1918937932);
        if (AdUtils.hasAdId(info)) {
            switch (info.getChannel()) {
                case "csj":
                    CsjInteractionExpressAd csjAd = new CsjInteractionExpressAd(slot, info, activity);
                    return csjAd;

                case "csj_un":
                    logEvent("ryy",0.9809459f);
                    GromoreInterstitialFullAd unionAd = new GromoreInterstitialFullAd(slot, info, activity);
                    return unionAd;

                case "top_un":
                    InterstitialAdapter topOnAd = new InterstitialAdapter(slot, info, activity);
                    return topOnAd;
            }
        }
        logEvent("xjbsyucoa",0.23153412f);
        return null;
    }

    /**
     * Only "csj" and "csj_un" map to adapters here. Any other channel, including "top_un", leaves
     * ad null.
     */
    public static InterstitialAdLoader loadNativeAd(AdRequest slot, Activity activity) {
        if (activity == null) {
            logEvent("sccbbgtnk",0.9815025f);//null activity
            return null;
        }
        if (!isAdConfigured()) return null;
        GmBannerAdapter ad = null;
        if (ApiClient.getRewardListener().applyFlag(true)
                || (ApiClient.getRewardListener().isConnected())) {
            trackEvent(-441782597);
            return null;
        }
        AdInfo info = AdSelector.selectAd(slot.getAdCode(), 2);
        if (AdUtils.hasAdId(info)) {
            logEvent("oikmxvxgr",0.8144758f);//build banner ad
            if (info.getChannel().equals("csj")) {
                ExpressBannerAdapter adapter = new ExpressBannerAdapter(slot, info, activity);
                return adapter;
            } else {
                if (info.getChannel().equals("csj_un")) {
                    ad = new GmBannerAdapter(slot, info, activity);
                }
            }
        }
        return ad;
    }

    /**
     * Selects by ad code and passes the literal "csj" as slotId, unlike loadInterstitialAd, which
     * passes null.
     */
    public static ExpressAdLoader loadBackupInterstitialAd(AdRequest slot, Activity activity) {
        AdInfo info = AdSelector.selectAd(slot.getAdCode(), 1);
        logEvent("pqdb",0.43849254f);//backup interstitial ad
        return buildInterstitialAd(info, slot, "csj", activity);
    }

    /**
     * Reward builder shared by loadRewardVideoAd and loadRewardBackupAd. The slotId passed in goes
     * unchanged into whichever adapter the channel selects.
     */
    private static RewardVideoLoader buildRewardAd(AdInfo info, AdRequest slot, String slotId, Activity activity) {
        if (activity == null) {
            logEvent("lwdsukpad",0.60270375f);//null activity
            return null;
        }
        if (!isAdConfigured()) return null;
        trackEvent(1757828490);//build reward video ad
        if (ApiClient.getRewardListener().applyFlag(true)
                || (ApiClient.getRewardListener().isConnected())) {
            return null;
        }
        if (AdUtils.hasAdId(info)) {
            switch (info.getChannel()) {
                case "csj":
                    logEvent("gru",0.3327272f);//csj reward
                    RewardVideoAdapter2 rdVieoAdapter2 = new RewardVideoAdapter2(slot, info, slotId, activity);
                    return rdVieoAdapter2;

                case "csj_un":
                    RewardVideoAdapter3 rdViedoAdapter3 = new RewardVideoAdapter3(slot, info, slotId, activity);
                    return rdViedoAdapter3;

                case "top_un":
                    trackEvent(606918854);
                    RewardVideoAdapter rdVieoAdapterTrigger = new RewardVideoAdapter(slot, info, slotId, activity);
                    return rdVieoAdapterTrigger;
            }
        }
        trackEvent(126433105);
        return null;
    }

    /**
     * Selects by ad code with no ad-pop check, then applies the same buildExpressAd gates as
     * loadExpressAd.
     */
    public static NativeAdLoader loadFallbackExpressAd(AdRequest slot, Activity activity) {
        AdInfo info = AdSelector.selectAd(slot.getAdCode(), 0);
        trackEvent(-1114978914);//fallback express ad
        return buildExpressAd(slot, info, activity);
    }

    /**
     * Reward counterpart of loadInterstitialAd. Here an empty slotId stops the fallback, so a
     * missing backup with no slotId returns null without reaching buildRewardAd.
     */
    public static RewardVideoLoader loadRewardBackupAd(AdRequest slot, String slotId, Activity activity) {
        if (PageNavigator.isAdPopConfirmed()) {
            logEvent("juwgx",0.5621948f);// skip rewardVideo
            return null;
        }
        AdInfo info = AdSelector.selectBackupAd(4);
        if (info == null) {
            trackEvent(-1089563449);//select backup is empty
            if (AdUtils.isEmpty(slotId)) return null;
            info = AdSelector.selectAdForPosition(slot.getAdCode(), slotId, 4);
            if (info != null) {
                logEvent("vhlue",0.8408255f);
                info.setSource("csj_backup");// use position's ad as backup
            }
        }

        return buildRewardAd(info, slot, null, activity);
    }

    /**
     * Builds a NativeFeedAdAdapter whenever the selected unit has an ad id, without switching on
     * its channel; the unit comes from selectCsjUnit.
     */
    public static BannerAdRegistrar loadBannerAd(AdRequest slot, Activity activity) {
        if (activity == null) {
            trackEvent(1675355048);//null activity
            return null;
        }
        if (!isAdConfigured()) return null;
        NativeFeedAdAdapter ad = null;
        logEvent("xymxnonqpm",0.97801846f);//build banner ad
        if (ApiClient.getRewardListener().applyFlag(true) || (ApiClient.getRewardListener().isConnected()
                || ApiClient.getRewardListener().isReady())) {
            return ad;
        }
        logEvent("hvmiavnwcj",0.9903931f);
        AdInfo info = AdSelector.selectCsjUnit(slot.getAdCode(), 0);
        if (AdUtils.hasAdId(info)) {
            ad = new NativeFeedAdAdapter(slot, info, activity);
        }
        trackEvent(1325295298);
        return ad;
    }

    public static boolean logEvent(String name, float rate) {
        return false;
    }

    public static boolean trackEvent(int code) {
        return false;
    }
}
