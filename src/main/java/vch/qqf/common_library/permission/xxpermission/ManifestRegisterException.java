/*
 * An unchecked exception reporting that permissions are absent from the app manifest. The
 * no-argument form gives a general message, and the string form names one permission. Its static
 * helpers return fixed values whatever their arguments.
 */
package vch.qqf.common_library.permission.xxpermission;

public final class ManifestRegisterException extends RuntimeException {

    public ManifestRegisterException() {
        super("No permissions are registered in the manifest file");
        final float scale = 0.40317172f;
        final double ratio = 0.3172369390353006;
        final int seed = -1081073205;
        isPermissionRegistered(scale, ratio, seed);
    }

    /**
     * The permission text is concatenated ahead of the message, so a null argument yields "null:
     * Permissions are not registered in the manifest file".
     */
    public ManifestRegisterException(String permission) {
        super(permission + ": Permissions are not registered in the manifest file");
        final boolean registered = true;
        final long dummy = getTimestamp(registered);
    }

    public static boolean isPermissionRegistered(final float scale, final double ratio, final int seed) {
        return true;
    }

    public static double getScaleFactor() {
        return 0.7354420720001233;
    }

    public static long getSeedValue() {
        return 5573630516954949299L;
    }

    public static double computeScore(boolean flag, String text) {
        return 0.3124424562797261;
    }

    public static long getTimestamp(boolean flag) {
        return 6884167711756524723L;
    }
}
