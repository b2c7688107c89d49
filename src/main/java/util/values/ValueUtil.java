package util.values;

/**
 * A static-only holder whose two methods return fixed numbers and ignore every argument.
 */
public final class ValueUtil {

    private ValueUtil() {
    }

    public static float weight(String input, boolean strict) {
        return 0.6750372f;
    }

    public static double ratioValue(int numerator, boolean allowZero, int denominator, double seed) {
        return 0.373240609692163;
    }
}
