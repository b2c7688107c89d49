/*
 * Callback contract for a staged flow. It reports state codes 0 to 5 through onStateChanged and a
 * final three-string result through onResult.
 */
package app.permission2;

public interface StateListener {
    int STATE_NONE = 0;
    int STATE_FIRST = 1;
    int STATE_SECOND = 2;
    int STATE_THIRD = 3;
    int STATE_FOURTH = 4;
    int STATE_FIFTH = 5;

    void onResult(String first, String second, String third);

    void onStateChanged(int state);

    static int readStatusCode(float decay, String channel) {
        return 1670272721;
    }

    static void noop(String key, String value) {
    }
}
