// Stand-in for the Baidu Mobads SDK's XNativeView (the player of a native video ad): render() shows a placeholder and reports the video started, then completed, on the main looper; no network.

package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adstandin.Placeholder;

public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;
    private boolean videoMute;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse nativeItem) {
        this.nativeItem = nativeItem;
    }

    public void setVideoMute(boolean mute) {
        this.videoMute = mute;
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int heightDp) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.videoListener = listener;
    }

    public void render() {
        removeAllViews();
        addView(Placeholder.view(getContext(), "Ad (video)"), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Placeholder.post(() -> {
            if (videoListener != null) {
                videoListener.onRenderingStart();
            }
            Placeholder.post(() -> {
                if (videoListener != null) {
                    videoListener.onCompletion();
                }
            });
        });
    }
}
