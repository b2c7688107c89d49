/*
 * Reports a show outcome through onStateChanged; onAdShow defaults to a no-op, so implementers
 * need only supply onStateChanged.
 */
package ads.nativebinding;

public interface AdShowCallback {
    static boolean check(String text) {
        return true;
    }

    void onStateChanged(boolean success);

    default void onAdShow() {
    }
}
