/*
 * Holds fixed build constants: the module name, a release build type and a debug flag set to
 * false. As compile-time constants, they are inlined into any code that reads them.
 */
package app.config4;

public final class BuildInfo {
    public static final String MODULE_NAME = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";

    public static boolean isDebugOverride(double d, int i, String str, long j) {
        return false;
    }

    public static final boolean DEBUG_MODE = false;

    public static int computeStatusCode(float aFloat, boolean aBoolean, boolean aBoolean2) {
        return -1110687329;
    }

    public static void reportEvent(long value, double threshold, double scale, String flag) {
    }

    public static int computeHash(double value, float threshold, String tag, boolean flag) {
        return 1779987786;
    }
}
