/*
 * Callback interface with one abstract method, onMessage, so a lambda can implement it; its static
 * helpers ignore their arguments and return fixed constants.
 */
package ads.nativebinding;

public interface AdEventCallback {
    static long stamp(int count, String text) {
        return -7977157179977370678L;
    }

    static double weight(float ratio, double factor, String text) {
        return 0.8968819357011099;
    }

    static long mark(boolean flag, long first, long second) {
        return -8459180558153071791L;
    }

    void onMessage(String message);
}
