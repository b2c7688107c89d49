package cutout;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.statusbar.StatusBarUtils;
import notch.StatusBarCallback;

/**
 * Base of the cutout helpers StatusBarManager chooses from. StatusBarManager calls
 * onActivityStopped in portrait, onActivityCreated in landscape and onActivityPaused to apply
 * again. The base knows of no cutout; makers' helpers override hasCutout and getCutoutHeight.
 */
public abstract class CutoutBaseHelper {

    /** Landscape: full screen with the system bars hidden. */
    public void onActivityCreated(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setLightStatusBar(activity.getWindow(), true);
    }

    /** Portrait: the same as a resume. */
    public void onActivityStopped(Activity activity, StatusBarCallback callback) {
        onActivityResumed(activity, callback);
    }

    /** Transparent status bar with the content laid out beneath it. */
    public void onActivityResumed(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.makeTranslucent(activity.getWindow(), callback);
    }

    /** Applies again: transparent status bar, with the notch container hidden. */
    public void onActivityPaused(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.makeTranslucent(activity.getWindow(), callback);
        StatusBarUtils.hideNotchContainer(activity.getWindow());
    }

    /** Full screen without re-hiding the bars when the user brings them back. */
    public void clear(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);
    }

    /** Undoes full screen and the system UI flags. */
    public void restore(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    public boolean hasCutout(Window window) {
        return false;
    }

    public int getCutoutHeight(Window window) {
        return 0;
    }
}
