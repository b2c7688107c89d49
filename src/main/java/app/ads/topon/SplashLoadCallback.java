/*
 * Passes GroMore's splash load outcome back to the SplashAd that started the load. Success shows
 * the ad through bindListenerAndShow, and a load failure is formatted by SplashLoadFailTask. A
 * timeout is reported at once as "timeout".
 */
package app.ads.topon;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ad.selection.ThreadUtils;
import app.ads.ExpressAdLoader;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAd splashAd;
    public final ExpressAdLoader.ExpressAdListener listener;
    public final GMSplashAd gmSplashAd;

    public SplashLoadCallback(SplashAd splashAd, ExpressAdLoader.ExpressAdListener listener, GMSplashAd gmSplashAd) {
        this.splashAd = splashAd;
        this.listener = listener;
        this.gmSplashAd = gmSplashAd;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        splashAd.bindListenerAndShow(gmSplashAd, listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // The failure is wrapped in a task and handed to ThreadUtils.runOnMain rather than
        // reported on the calling thread.
        ThreadUtils.runOnMain(new SplashLoadFailTask(this, adError));
    }

    @Override
    public void onAdLoadTimeout() {
        splashAd.reportError(11100, "timeout", listener);
    }

}
