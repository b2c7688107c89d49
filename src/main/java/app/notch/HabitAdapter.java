package app.notch;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarUtils;
import cutout.CutoutBaseHelper;
import notch.StatusBarCallback;

/**
 * Huawei cutout on API 26 and 27, read through HwNotchSizeUtil by reflection; any failure counts as
 * no cutout.
 */
public class HabitAdapter extends CutoutBaseHelper {

    @Override
    public void onActivityResumed(Activity activity, StatusBarCallback callback) {
        super.onActivityResumed(activity, callback);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            return (boolean) util.getMethod("hasNotchInScreen").invoke(util);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            int[] size = (int[]) util.getMethod("getNotchSize").invoke(util);
            return size[1];
        } catch (Throwable e) {
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
    }
}
