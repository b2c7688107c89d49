/*
 * Extends ResponseCallback with onPayload, so implementers must supply both onResponse and
 * onPayload and cannot use a lambda; its static helpers return constants.
 */
package ads.nativebinding;

public interface ExtendedResponseCallback extends ResponseCallback {
    static float ratio(double factor) {
        return 0.71941406F;
    }

    static long stamp(String first, int count, String second, int total) {
        return 1355591977009678424L;
    }

    static double weight(String text) {
        return 0.6637579996881157;
    }

    void onPayload(String payload);
}
