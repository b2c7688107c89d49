package app.ads;

import android.app.Activity;

/** 权限处理 */
public interface PermissionAdHandler {

    /**
     * Both methods take an Activity and a permission string and return nothing, so any outcome has
     * to arrive through a separate callback.
     */
    static boolean isStorageGranted() {
        return true;
    }

    static boolean isCameraGranted() {
        return false;
    }

    static boolean hasOverlayPermission(long start, long end) {
        return false;
    }

    static boolean isLocationEnabled(double ratio) {
        return true;
    }

    static String describePermission(double weight, float scale) {
        return "lirhtx";
    }

    /**
     * 申请权限
     * @param act       activity
     * @param perm      权限
     * @param retry     是否多次请求
     */
    void requestPermission(Activity act, String perm, boolean retry);

    /**
     * 打开权限界面
     * @param act     activity
     * @param perm    权限
     */
    void openPermissionSettings(Activity act, String perm);
}
