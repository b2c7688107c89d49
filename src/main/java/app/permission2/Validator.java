/*
 * A single-method predicate: accepts returns whether a given string value passes.
 */
package app.permission2;

public interface Validator {
    boolean accepts(String value);

    static double readRatioValue() {
        return 0.04936412255243783d;
    }

    static boolean isEnabledFlag(float gain, boolean flag, long seed) {
        return true;
    }

    static String readKeyTag() {
        return "kiqlcw";
    }
}
