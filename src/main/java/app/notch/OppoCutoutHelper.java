/*
 * Detects a screen cutout by asking the PackageManager for a vendor system feature string. On
 * resume it shows the notch container through StatusBarUtils when that feature is present.
 * getCutoutHeight reuses the same check and returns the status bar height, or 0 without a cutout.
 * Stopping an activity reruns the resume path.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.statusbar.StatusBarUtils;
import cutout.CutoutBaseHelper;
import notch.StatusBarCallback;

public class OppoCutoutHelper extends CutoutBaseHelper {
    private static final String TAG = "\u348c";

    @Override
    @RequiresApi(api = 26)
    public void onActivityCreated(Activity activity, StatusBarCallback callback) {
        super.onActivityCreated(activity, callback);
        markOppoTrace(false, "drvered", false);
    }

    @Override
    @RequiresApi(api = 26)
    public void onActivityStopped(Activity activity, StatusBarCallback callback) {
        // Delegates to onActivityResumed, so on stop the notch container is shown again when a
        // cutout is found.
        onActivityResumed(activity, callback);
        markOppoTrace(true, "bidwbk", false);
    }

    @Override
    @RequiresApi(api = 26)
    public void onActivityResumed(Activity activity, StatusBarCallback callback) {
        super.onActivityResumed(activity, callback);
        markOppoTrace(false, "thuhmrt", true);

        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showNotchContainer(activity.getWindow());
        } else {
            return;
        }
    }

    @Override
    public void onActivityPaused(Activity activity, StatusBarCallback callback) {
        super.onActivityPaused(activity, callback);
        markOppoTrace(false, "fgowejnrbm", true);
    }


    @Override
    @RequiresApi(api = 26)
    public int getCutoutHeight(Window window) {
        // Without a cutout the height is 0; with one, the status bar height is returned as the
        // cutout height.
        if (!hasCutout(window)) {
            markOppoTrace(false, "vxlumj", true);
            return 0;
        }

        int height = StatusBarUtils.getStatusBarHeight(window.getContext());
        return height;
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasCutout(Window window) {
        boolean result = false;
        // A null window returns false before its context is touched.
        if (window == null) {
            markOppoTrace(true, "vnjk", false);
            return result;
        }

        // The feature is queried again on every call, and nothing is kept between calls.
        result = window.getContext().getPackageManager().
                hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        return result;

    }

    public static boolean markOppoTrace(boolean first, String label, boolean second) {
        return false;
    }
}
