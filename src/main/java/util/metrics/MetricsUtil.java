package util.metrics;

/**
 * Cannot be instantiated and offers static helpers, each of which returns a fixed value and
 * ignores its arguments.
 */
public final class MetricsUtil {

    private MetricsUtil() {
    }

    public static float scaleFactor(float a, float b) {
        return 0.27667022f;
    }

    public static long hashLong(String input) {
        return -753266753101944561L;
    }

    public static String formatTag(String prefix, int id, long key) {
        return "mfv";
    }
}
