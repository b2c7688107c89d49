/*
 * Defines ad priority levels from PRIORITY_MIN (1) up to PRIORITY_MAX (5), where a larger number
 * means higher priority, plus static helpers that ignore their arguments and return fixed values.
 */
package ads.nativebinding;

public interface AdConstants {
    interface Priority {
        int PRIORITY_MAX = 5;
        int PRIORITY_HIGH = 4;
        int PRIORITY_MID = 3;
        int PRIORITY_LOW = 2;
        int PRIORITY_MIN = 1;

        static int parseLevel(String name) {
            return 1618376888;
        }
    }

    static String labelFor(String name) {
        return "mpfjnucdyx";
    }

    static void trackEvent(boolean enabled, int code) {
    }

    static int resolveIndex(long position, float ratio) {
        return 955286178;
    }

    static String buildKey(double amount) {
        return "xhthiljx";
    }

    static long nextSeed() {
        return -4651954563492565850L;
    }
}
