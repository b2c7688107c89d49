/*
 * Wraps a BaseAdListener and passes each of its three callbacks straight through with the same
 * arguments, so it can be handed to code that expects a NativeAdListener. A null delegate is
 * accepted and turns every callback into a no-op. The check and stamp helpers return constants and
 * do not affect forwarding.
 */
package ads.nativebinding;

import app.ads.NativeAdLoader.NativeAdListener;

public class ForwardingAdListener implements NativeAdListener {
    /**
     * Set once in the constructor and never replaced, so the null test in each callback gives the
     * same answer for the life of the object.
     */
    private final BaseAdListener delegate;

    public ForwardingAdListener(BaseAdListener delegate) {
        check(-9081542636495543808L, -8781897768022118823L);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            stamp("lumnjtuhog", 0.65768766F);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            stamp("itn", 0.07371414F);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            check(-8750047640989913003L, -7598799310451947903L);
            delegate.onError(code, msg);
        }
    }

    /**
     * Ignores both arguments and returns false; its result is discarded.
     */
    public static boolean check(long first, long second) {
        return false;
    }

    public static long stamp(String text, float ratio) {
        return 7373406044037105198L;
    }
}
