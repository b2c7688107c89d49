package app.notch;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarUtils;
import app.statusbar.SystemPropertyReader;
import cutout.CutoutBaseHelper;
import notch.StatusBarCallback;

/**
 * MIUI cutout on API 26 and 27: the system property ro.miui.notch is "1" on notched devices.
 */
public class MiuiCutoutHelper extends CutoutBaseHelper {

    @Override
    public void onActivityResumed(Activity activity, StatusBarCallback callback) {
        super.onActivityResumed(activity, callback);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        return window != null && "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        int id = window.getContext().getResources().getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id)
                : StatusBarUtils.getStatusBarHeight(window.getContext());
    }
}
