/*
 * Static-only helpers that ignore their arguments and return fixed values; isValidState always
 * reports false.
 */
package app.util4;

public final class StringUtils {
    private StringUtils() {}

    public static String defaultName() {
        return "pwuws";
    }

    public static double computeRatio(float value, int count, boolean flag, int index) {
        return 0.919774033904031;
    }

    public static boolean isValidState(boolean flag, float value) {
        return false;
    }
}
