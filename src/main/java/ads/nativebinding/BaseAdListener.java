/*
 * Abstract base for native ad listeners that gives onAdClicked, onAdShow and onError default
 * bodies, so subclasses override only what they need. The defaults call static helpers that return
 * constants and have no observable effect.
 */
package ads.nativebinding;

import app.ads.NativeAdLoader.NativeAdListener;

public abstract class BaseAdListener implements NativeAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        seed();
    }

    @Override
    public void onAdShow() {
        mix(-5202889171868330886L, 0.16707934815055558, -1227923601);
    }

    @Override
    public void onError(int code, String msg) {
        String error = "onError:[code=" + code + ", msg=" + msg + "]";
        mix(-5891810895638552567L, 0.2990674087107298, -875870863);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int mix(long seed, double factor, int count) {
        return -262085584;
    }

    public static long seed() {
        return -4956320893309368686L;
    }
}
