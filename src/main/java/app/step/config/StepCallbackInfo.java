/*
 * Declares one callback method, plus static helpers that return a fixed value whatever arguments
 * they receive.
 */
package app.step.config;

public interface StepCallbackInfo {
    void onCallback();

    static String getKeyName(String prefix) {
        return "owsrofpgsv";
    }

    static long getDelay(float multiplier, double increment, String name, double retryCount) {
        return -1430742346210290680L;
    }

    static int getCode() {
        return -875327591;
    }
}
