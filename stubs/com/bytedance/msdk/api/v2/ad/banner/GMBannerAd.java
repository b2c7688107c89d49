// Stand-in for the GroMore ad SDK's GMBannerAd: a load answers on the main looper with a placeholder banner view; onAdShow once the caller has put it on screen, a tap is a click; no network.

package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstandin.Placeholder;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        String problem = Placeholder.loadProblem(GMMediationAdSdk.configLoadSuccess(), adUnitId);
        Placeholder.post(() -> {
            if (problem != null) {
                callback.onAdFailedToLoad(new AdError(Placeholder.NO_AD_CODE, problem));
                return;
            }
            View view = Placeholder.view(activity, "Ad (banner)");
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            Placeholder.onShown(view, () -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
            bannerView = view;
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    /** The stand-in serves no network, so there is no network or eCPM to report. */
    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public void destroy() {
        listener = null;
        bannerView = null;
    }
}
