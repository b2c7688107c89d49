// Stand-in for the Baidu Mobads SDK's CpuAdView (the content-feed view): requestData() answers on the main looper with a placeholder and onAdImpression, or with loadDataError when the app id is empty or unknown or the channel is not positive. A tap is an ad click; no network.

package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

import adstandin.Placeholder;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        boolean known = appSid != null && appSid.matches("[0-9a-zA-Z]+") && channelId > 0;
        Placeholder.post(() -> {
            if (!known) {
                if (listener != null) {
                    listener.loadDataError(Placeholder.NO_AD_MESSAGE);
                }
                return;
            }
            View view = Placeholder.view(getContext(), "Ad (content feed)");
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            removeAllViews();
            addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (listener != null) {
                listener.onAdImpression(appSid + ":" + channelId);
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
