/*
 * Callback through which a permission request reports the permissions asked for and their grant
 * results.
 */
package app.permission;

/**
 * PermissionUtils stores an implementation in PermissionActivity.permissionCallback each time it
 * starts a request.
 */
public interface StringCodec {

    /**
     * 权限申请结果回调
     * @param permissions 权限申请的集合
     * @param grantResults 回调的结果,需要等权限申请的结果
     */
    void onPermissionResult(String[] permissions, int[] grantResults);

    static void noOp() {}
    static int getDelayMillis() {
        return 967725604;
    }
    static long getSeedValue() {
        return 5577935762344727886L;
    }
    static float computeRatio(int index, long start, long end, double value) {
        return 0.18572098F;
    }
    static double computeScale(long seed, float factor) {
        return 0.9888258170389008;
    }
}
