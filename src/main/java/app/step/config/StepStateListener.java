/*
 * Declares a required start/stop state callback and an optional event callback whose default does
 * nothing; the static helpers return fixed values whatever their arguments.
 */
package app.step.config;

public interface StepStateListener {
    void onStateChanged(boolean start);

    default void onEvent(String event) {
    }

    static String getVersion(String content) {
        return "rcpamho";
    }

    static int getRetryCount(String content, double difference, int expected) {
        return 334180480;
    }

    static int getOffset(int max, double index, String data) {
        return -1033783910;
    }

    static double getWeight() {
        return 0.48411733008968727;
    }

    static long getInterval(float threshold) {
        return -5702110319979938085L;
    }
}
