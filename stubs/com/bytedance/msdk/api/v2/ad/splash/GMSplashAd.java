// Stand-in for the GroMore ad SDK's GMSplashAd: a load answers on the main looper; showAd puts the placeholder in the container, then onAdShow and onAdDismiss follow; no network.

package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adstandin.Placeholder;

public class GMSplashAd {
    private final String adUnitId;
    private GMSplashAdListener listener;
    private boolean loaded;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The fallback Pangle code is not requested: the stand-in answers for the unit itself. */
    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        String problem = Placeholder.loadProblem(GMMediationAdSdk.configLoadSuccess(), adUnitId);
        Placeholder.post(() -> {
            if (problem != null) {
                callback.onSplashAdLoadFail(new AdError(Placeholder.NO_AD_CODE, problem));
                return;
            }
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** Shows the placeholder in the container; once it is on screen: onAdShow, then onAdDismiss. A tap is a click. */
    public void showAd(ViewGroup container) {
        if (!loaded) {
            Placeholder.post(() -> {
                if (listener != null) {
                    listener.onAdShowFail(new AdError(Placeholder.NO_AD_CODE, "splash ad not loaded"));
                }
            });
            return;
        }
        loaded = false;
        View view = Placeholder.view(container.getContext(), "Ad (splash)");
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Placeholder.onShown(view, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
            Placeholder.post(() -> {
                if (listener != null) {
                    listener.onAdDismiss();
                }
            });
        });
    }

    /** The stand-in serves no network, so there is no network or eCPM to report. */
    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }
}
