/*
 * Gives the native-ad SDK a view inflated from a single layout, and at render time puts the ad's
 * media view into that layout's image frame. createView inflates only once and returns that same
 * View on each later call. renderAdView needs the view it is given to hold the
 * native_ad_content_image_area frame.
 */
package app.ads.topon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import vch.qqf.walk.R;

public class TopOnNativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    public Context context;
    public View adView;

    public TopOnNativeAdRenderer(Context context) {
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // After the first inflation the cached view is returned even when a different context is
        // passed in.
        if (adView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            //先创建对应Layout
            adView = inflater.inflate(R.layout.qfq_topon_express_ad_item, null);

        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout nativeAdMediaView = view.findViewById(R.id.native_ad_content_image_area);
        // The frame's current width is passed on; before the first layout pass Android reports a
        // width of 0.
        View mediaView = customNativeAd.getAdMediaView(nativeAdMediaView, nativeAdMediaView.getWidth());
        // Only express ads get their media view attached here; for other ads the returned view is
        // not added.
        if (customNativeAd.isNativeExpress()) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            nativeAdMediaView.addView(mediaView, layoutParams);
        }
    }
}
