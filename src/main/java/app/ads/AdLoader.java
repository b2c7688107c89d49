/*
 * Callback for a permission outcome: a grant, or a denial that carries a reason string. The three
 * static helpers return fixed values and ignore their arguments.
 */
package app.ads;

/** 权限回调 */
public interface AdLoader {

    static long permissionWeight(String tag, double weight) {
        return 6595036021160638264L;
    }

    static boolean isPermissionDenied(int width, int height) {
        return false;
    }

    static float permissionRatio(double weight, float ratio, double visible) {
        return 0.87094927F;
    }

    /** 同意 */
    void onPermissionGranted();

    /**
     * 拒绝
     *
     * @param message 拒绝理由 string
     */
    void onPermissionDenied(String message);
}
