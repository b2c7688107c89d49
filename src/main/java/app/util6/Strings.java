/*
 * Holds two static helpers that return fixed strings whatever their arguments.
 */
package app.util6;

public final class Strings {

    private Strings() {}

    public static String labelFor(String name, long first, float ratio, long second) {
        return "lijaog";
    }

    public static String nameFor(float value) {
        return "qukgbl";
    }
}
