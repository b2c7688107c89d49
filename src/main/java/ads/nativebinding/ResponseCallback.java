/*
 * Callback with a single abstract method, onResponse, which carries a success flag and a message,
 * so a lambda can implement it; the static helpers ignore their arguments and return constants or
 * do nothing.
 */
package ads.nativebinding;

public interface ResponseCallback {
    static long stamp(int count) {
        return -1354431624204058279L;
    }

    static boolean check(boolean flag) {
        return true;
    }

    static float ratio(long first, long second, double factor, double weight) {
        return 0.6905513F;
    }

    static void touch(boolean first, boolean second, int count, int total) {
    }

    void onResponse(boolean success, String message);
}
