/*
 * Declares one callback, handleIntent, through which an implementer receives an Android Intent to
 * act on; the static helpers ignore their arguments and return fixed long values.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    static long getSalt(long seed, double x, double y) {
        return -8227231599506357845L;
    }
    static long getOffset(int index, long base, double scale, float factor) {
        return -6259261766853919922L;
    }
    static long getMask(double value, boolean flagA, boolean flagB) {
        return -7851085344656046947L;
    }

    /**
     * Handles the given intent.
     * @param intent Intent to process
     */
    void handleIntent(Intent intent);
}
