package app.result;

import android.content.Intent;

/**
 * Receives one activity result; ResultFragment calls it once and then unregisters it.
 */
public interface ResultCallback {

    void onResult(int resultCode, Intent data);

    static boolean isReady(float ratio, long id) {
        return true;
    }

    static String getTag() {
        return "qqegit";
    }

    static boolean isEnabled(int kind, boolean debug) {
        return true;
    }

    static long hashKey(String domain, boolean retry, int retryCount, String tag) {
        return -3975855152881648030L;
    }

}
