/*
 * Loads one native ad at a time through the mediation SDK and keeps rendered ads in a map keyed by
 * ad id, so each can be picked up once. A caller starts with loadNativeAd or preloadAd. loadAd
 * requests a single ad and renderAd renders it. Only a successful render reaches cacheAd, and
 * getCachedAd hands the ad out and drops the entry. The loading flag is set when a load starts and
 * cleared on each failure callback or after caching; while it is set, loadNativeAd ignores new
 * calls.
 */
package ad.selection;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import app.webview.template.bean.AdRequest;
import app.webview.template.bean.AdInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 原生广告池
 */
public class NativeAdManager {

    private static volatile NativeAdManager instance;
    private Map<String, CachedAd> cache = new ConcurrentHashMap<>();
    private TTUnifiedNativeAd nativeAd;
    private boolean loading = false;

    /**
     * Pairs an ad with the wall-clock time it was cached, which getCachedAd uses for its age
     * check.
     */
    public class CachedAd {

        private TTNativeAd ad;
        private long timestamp;

        public CachedAd(TTNativeAd ad, long currentTimeMillis) {
            this.ad = ad;
            this.timestamp = currentTimeMillis;
        }
    }

    public static NativeAdManager getInstance() {
        if (instance == null) {
            synchronized (NativeAdManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * The width goes through DisplayUtil.pxToDp with a height of 0 and an ad count of 1, which is
     * why onAdLoaded reads only the first element of the list.
     */
    private void loadAd(Context context, AdRequest adSlot2, AdInfo adInfo) {
        loading = true;
        // 创建 TTUnifiedNativeAd 对象
        nativeAd = new TTUnifiedNativeAd(context, adInfo.getAdId());
        // 创建广告位配置
        TTVideoOption ttVideoOption = VideoOptionFactory.createDefaultVideoOption();
        AdSlot slot = new AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setAdStyleType(1)
                .setImageAdSize(DisplayUtil.pxToDp(context, adSlot2.getAdWidth()), 0)
                .setAdCount(1)
                .build();
        nativeAd.loadAd(slot, new TTNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // A null or empty list clears loading here, because no render callback follows to
                // clear it.
                if (list != null && list.size() > 0) {
                    TTNativeAd ad = list.get(0);
                    renderAd(ad, adInfo);
                } else {
                    loading = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
            }
        });
    }

    private void renderAd(TTNativeAd ad, AdInfo adInfo) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                cacheAd(adInfo.getAdId(), ad);
                loading = false;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                loading = false;
            }
        });
        ad.render();
    }

    private void cacheAd(String adCode, TTNativeAd ad) {
        CachedAd cachedAd = new NativeAdManager.CachedAd(ad, System.currentTimeMillis());
        cache.put(adCode, cachedAd);
    }

    /**
     * 取出缓存的广告（取出后即从缓存中移除），超过 40 分钟的广告不返回
     */
    public TTNativeAd getCachedAd(AdInfo adInfo) {
        if (adInfo == null) {
            return null;
        }
        String adCode = adInfo.getAdId();
        TTNativeAd ad = null;

        // The entry is removed whether or not the ad is still fresh, so each cached ad can be
        // taken at most once and a stale one is thrown away when read.
        if (!AdUtils.isEmpty(adCode) && cache.containsKey(adCode)) {
            CachedAd cachedAd = cache.get(adCode);
            // 40 * 60 * 1000 is 2,400,000 ms, so an ad cached at time t is returned when read at t
            // + 2,400,000 but not at t + 2,400,001.
            if (null != cachedAd && System.currentTimeMillis() - cachedAd.timestamp <= 40 * 60 * 1000) {
                ad = cachedAd.ad;
            }
            cache.remove(adCode);
        }
        return ad;
    }

    public void loadNativeAd(Context context, AdRequest adSlot2, AdInfo adInfo) {
        if (loading) {
            return;
        }
        // If the SDK configuration is not ready, the load waits in a config callback, and loading
        // stays false until that callback runs loadAd.
        if (TTMediationAdSdk.configLoadSuccess()) {
            loadAd(context.getApplicationContext(), adSlot2, adInfo);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadAd(context.getApplicationContext(), adSlot2, adInfo);
                }
            });
        }
    }

    public void preloadAd(Context context, int adWidth) {
        String adCode = "csj_un_preload";
        // The ad is cached under the id of the selected AdInfo, not under the "csj_un_preload"
        // code, so a later getCachedAd call needs an AdInfo carrying that same id.
        AdInfo adInfo = AdSelector.selectAdForPosition("csj_un_preload", "csj_un", 0);
        if (null == adInfo || AdUtils.isEmpty(adInfo.getAdId())) {
            return;
        }

        AdRequest adSlot2 = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        loadNativeAd(context, adSlot2, adInfo);
    }
}
