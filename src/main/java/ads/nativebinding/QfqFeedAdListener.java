/*
 * Abstract base for QfqAdLoader feed-ad callbacks that leaves the other callback methods to
 * subclasses; showing and reporting an impression both call computeFlags, and its fixed result is
 * discarded.
 */
package ads.nativebinding;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class QfqFeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        computeFlags(true, false, 1403713357);
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public void reportImpression() {
        computeFlags(true, false, 2139461602);
    }

    public static int computeFlags(boolean flag1, boolean flag2, int code) {
        return -1953109937;
    }
}
