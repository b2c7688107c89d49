/*
 * Runnable that turns a GroMore load error into a message such as "onSplashAdLoadFail,4011,no ad".
 * It passes that message to the originating SplashAd's reportError along with the callback's
 * listener.
 */
package app.ads.topon;

import com.bytedance.msdk.api.AdError;

public class SplashLoadFailTask implements Runnable {
    public final SplashLoadCallback loadCallback;
    public final AdError error;

    public SplashLoadFailTask(SplashLoadCallback loadCallback, AdError error) {
        this.loadCallback = loadCallback;
        this.error = error;
    }

    @Override
    public void run() {
        String errInfo = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        loadCallback.splashAd.reportError(11100, errInfo, loadCallback.listener);
    }
}
