/*
 * Starts an update check and reports the result to an UpdateCallback. ServiceLocator supplies
 * UpdateCheckerImpl as the implementation, and the static helpers do nothing or return constants.
 */
package app.callback;

public interface UpdateChecker {

    static void flushLog(boolean started, long flushCount, boolean silent) {
    }

    static void applyFlags(boolean debug, boolean compress, double sampleRate, float jitter) {
    }

    static long buildId(int length, int entropy, String prefix) {
        return 8193299034553995824L;
    }

    static double calcRatio(long sent, String token, boolean sandbox) {
        return 0.03520428665375119;
    }

    void checkUpdate(UpdateCallback uCallback);
}
