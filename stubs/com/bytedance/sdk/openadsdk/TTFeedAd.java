// Stand-in for the Pangle (CSJ) ad SDK's TTFeedAd: a placeholder feed ad in large-image mode with plain texts and no images, for the app's own layout; taps on the registered views are clicks, onAdShow comes once the layout is on screen; no network.

package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import adstandin.Placeholder;

public class TTFeedAd implements TTNativeAd {
    /** Large-image mode: the only image mode the placeholder has. */
    private static final int IMAGE_MODE_LARGE = 3;
    /** Interaction type "open a landing page". */
    private static final int INTERACTION_LANDING_PAGE = 3;

    private VideoAdListener videoAdListener;

    TTFeedAd() {
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder ad";
    }

    /** No logo, images or video view: the placeholder has none. */
    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public View getAdView() {
        return null;
    }

    /** Kept; a placeholder image ad plays no video. */
    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (clickViews == null || !clickViews.contains(view)) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        Placeholder.onShown(container, () -> listener.onAdShow(this));
    }

    @Override
    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
