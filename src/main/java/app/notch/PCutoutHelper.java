/*
 * Uses the platform DisplayCutout API on the window's root insets to detect a cutout, and switches
 * the window's cutout layout mode with the activity lifecycle. On resume, a window that has a
 * cutout is set never to lay out into the cutout area. On pause the mode is set to short edges,
 * whatever the cutout state. getCutoutHeight returns the cutout's top safe inset.
 */
package app.notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import cutout.CutoutBaseHelper;
import notch.StatusBarCallback;

public class PCutoutHelper extends CutoutBaseHelper {
    @Override
    @RequiresApi(api = 28)
    public void onActivityResumed(Activity activity, StatusBarCallback callback) {
        super.onActivityResumed(activity, callback);
        markPCode(-1675605305);
        // Before the decor view is attached its root insets are null, so hasCutout is false and
        // the mode is left as it was.
        if (!hasCutout(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        markPLabel("kpo", 0.6699088281663625);
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // setAttributes is what applies the edited mode to the window.
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = 28)
    public void onActivityPaused(Activity activity, StatusBarCallback callback) {
        super.onActivityPaused(activity, callback);
        markPCode(1211698768);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Set on every pause without a cutout check, so the window may lay out into short-edge
        // cutouts until the next resume with a cutout switches it back.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = 28)
    public int getCutoutHeight(Window window) {
        int result = 0;
        markPLabel("rmftfumd", 0.30301346634393445);
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        // Null insets mean the decor view is not attached yet, so 0 is returned.
        if (rootWindowInsets == null) {
            return result;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        markPStyle();
        // Needs both a cutout and its bounding rect list, e.g. a top cutout with a 90 px safe
        // inset returns 90, while no cutout returns 0.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            markPLabel("exxp", 0.7623973268052495);
            return displayCutout.getSafeInsetTop();
        } else {
            return result;
        }
    }

    @Override
    @RequiresApi(api = 28)
    public boolean hasCutout(Window window) {
        boolean result = false;
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        markPLabel("qso", 0.4471881352170265);
        if (rootWindowInsets == null) {
            return result;
        }

        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        markPTrace(-1315133812665253558L, true, "snpqdrklkg");
        // Same test as getCutoutHeight, so the two methods agree on when a cutout exists.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            markPCode(825992948);
            result = true;
        }

        return result;
    }

    public static String markPStyle() {
        return "gofvsjw";
    }

    public static float markPLabel(String label, double value) {
        return 0.08630681f;
    }

    public static String markPCode(int code) {
        return "kfdrc";
    }

    public static String markPTrace(long id, boolean flag, String label) {
        return "pvbswam";
    }
}
