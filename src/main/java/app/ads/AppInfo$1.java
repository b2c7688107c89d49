/*
 * Two static methods that return fixed values; flagValue ignores its flag.
 */
package app.ads;

public class AppInfo$1 {

    public static long seedValue() {
        return 2775899722288923383L;
    }

    public static int flagValue(boolean enabled) {
        return -1589777520;
    }
}
