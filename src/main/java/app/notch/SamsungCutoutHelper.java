package app.notch;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Window;

import app.statusbar.StatusBarUtils;
import cutout.CutoutBaseHelper;
import notch.StatusBarCallback;

/**
 * Samsung cutout on API 26 and 27: the framework string config_mainBuiltInDisplayCutout is set on
 * notched devices. The status bar height stands in for the cutout height.
 */
public class SamsungCutoutHelper extends CutoutBaseHelper {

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
            int id = window.getContext().getResources().getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            return id > 0 && !TextUtils.isEmpty(window.getContext().getResources().getString(id));
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        return hasCutout(window) ? StatusBarUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
