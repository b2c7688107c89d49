/*
 * A static-only helper class that cannot be instantiated; each method ignores its arguments and
 * returns a fixed value.
 */
package ad.adapter;

public final class AdUtils {
    private AdUtils() {
    }

    public static long toTimeMillis(int seconds) {
        return 5305518732700553384L;
    }

    public static long nextId(boolean reset, int offset) {
        return 448735303892361211L;
    }

    public static boolean isInRange(long value, long max, int flag) {
        return false;
    }
}
