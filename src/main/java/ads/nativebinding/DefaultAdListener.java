/*
 * Abstract base for video bar ad listeners with default bodies for five callbacks. None of them
 * has an observable effect, because the helpers they call are empty or return a constant.
 * Subclasses must override any callback whose event they need to act on.
 */
package ads.nativebinding;

import app.ads.VideoBarAdLoader.VideoBarAdListener;

public abstract class DefaultAdListener implements VideoBarAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onBarMessage(String ecpm) {
        String error = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
        mark();
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String msg) {
        String error = "onError:[code=" + code + ",msg=" + msg + "]";
        label(2034845624232691053L, -2078802798, "illtbtushu", "vowelovdrn");
    }

    @Override
    public void onBarStatus(String status) {
        touch(8221534735785905712L, "pjxvqmf");
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String label(long seed, int count, String first, String second) {
        return "tbhq";
    }

    public static void touch(long seed, String text) {
    }

    public static void mark() {
    }
}
