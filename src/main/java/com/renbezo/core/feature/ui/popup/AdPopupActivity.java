/*
 * Base class for popup activities that place a native ad into a container and coordinate with
 * other components through NotificationCenter, keyed by adId. Subclasses set adRequest,
 * adCallback, adId and cacheConfig before calling showAd, and they supply prepareViews,
 * setupViews, onAdEnded and releaseResources. showAd builds the ad, loads it into the container
 * and routes its outcomes to onAdEnded. registerFinishListener lets a posted finish notification
 * close the popup, and handleAdAction forwards user actions under adId. onDestroy unregisters the
 * listener, cancels closeTimer and releases the ad.
 */
package com.renbezo.core.feature.ui.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.ActionPopupInfo;

import app.ads3.AdFactory;
import ad.selection.JsonUtils;

import app.ads.NativeAdLoader;

import app.ads3.NotificationCenter;

public abstract class AdPopupActivity extends OrientationFixActivity{

    public String adId;//广告ID
    public String placementId;

    public ActionPopupInfo cacheConfig;

    public AdInfo adCallback;
    public AdRequest adRequest;

    public NativeAdLoader ad;

    public boolean isReady;
    public int adType;

    public CountDownTimer closeTimer;

    /**
     * These flags are set by the ad listener, so subclasses can read them in onAdEnded to tell a
     * shown ad from an error.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public TextView titleView;
    public ImageView giftView;
    public ImageView circleView;
    public ImageView bgView;
    public ImageView closeView;
    public RelativeLayout containerLayout;

    public void showAd(final RelativeLayout container) {

        // prepareViews runs only when an ad object exists. setupViews below runs on every path,
        // after the load has started or onAdEnded has already run.
        ad = AdFactory.buildExpressAd(adRequest, adCallback, this);

        if (ad != null) {
            // 准备好自定义样式UI层
            prepareViews();

            // The flag passed to loadNativeInto is true when there is no cache config or when its
            // noCache is 0.
            boolean noInterupt = cacheConfig == null || cacheConfig.noCache == 0 ;

            ad.loadNativeInto(container, new NativeAdLoader.NativeAdListener() {
                @Override
                public void onError(int errorCode, String msg) {
                    onAdEnded();
                }

                @Override
                public void onAdClicked() {
                    // A click sets adClicked and empties the container, but it does not call
                    // onAdEnded or finish the popup.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    // onAdEnded runs on error, on show and when no ad was built, and adShown is
                    // what tells these cases apart.
                    onAdEnded();
                }
            }, noInterupt);
        } else {
            // 广告为空
            onAdEnded();
        }
        // 设置弹窗的资源内容与样式
        setupViews();
    }

    public abstract void prepareViews();

    public abstract void setupViews();

    public abstract void onAdEnded();

    public void registerFinishListener() {
        // The key is the fixed prefix plus adId, the same key that finishAd and onDestroy remove,
        // so adId must be set before registering.
        NotificationCenter.getInstance().addListener("notification_popwindow_finish" + adId, new NotificationCenter.NotificationCallback() {
            @Override
            public void onNotify(String uuid) {
                //接收到动作，关闭窗口
                finishAd();
            }
        });
    }

    public void finishAd() {

        releaseResources();

        NotificationCenter.getInstance().removeNotification("notification_popwindow_finish" + adId);

        //关闭窗口
        finish();

        //动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void releaseResources();

    public void handleAdAction(String actionData) {
        if (!JsonUtils.isBlank(actionData)) {

            if ( !JsonUtils.isBlank(adId)) {

                // These three actions are forwarded and then close the popup. Any other non-blank
                // action is only forwarded and the popup stays open. A blank actionData or adId
                // does nothing.
                if (actionData.equals("triggerad") ||
                        actionData.equals("close") ||
                        actionData.equals("inherit")) {

                    NotificationCenter.getInstance().updateNotification(adId, actionData);
                    //直接关闭弹窗
                    finishAd();
                } else {
                    NotificationCenter.getInstance().updateNotification(adId, actionData);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here as well means a popup that closes without going through finishAd does
        // not leave its listener registered.
        NotificationCenter.getInstance().removeNotification("notification_popwindow_finish" + adId);
        //取消倒计时
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        if (ad != null) {
            ad.releaseNative();
        }
    }
}
