/*
 * Holds static helpers; the private constructor blocks instances, and each method returns a
 * constant or does nothing.
 */
package app.util;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static String describe(float f, int i, float f1, int i1) {
        return "yidmnqt";
    }

    public static void logValue(long l) {
    }

    public static void logState(float f, boolean z, String s) {
    }

    public static float ratioOf(boolean z, double d, long l) {
        return 0.5451244F;
    }

}
