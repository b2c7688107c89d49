/*
 * Reports a screen cutout by loading android.util.FtFeature through the window's class loader and
 * invoking its static isFeatureSupport with feature id 32. When that check passes, resuming an
 * activity shows the notch container through StatusBarUtils. In that case getCutoutHeight reports
 * the status bar height, and otherwise 0. Each cutout query repeats the reflective lookup, and
 * stopping an activity reruns the resume path.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.statusbar.StatusBarUtils;
import cutout.CutoutBaseHelper;
import notch.StatusBarCallback;

public class FtCutoutHelper extends CutoutBaseHelper {
    private static final String TAG = "\u1c61";
    private Class mFeatrue;
    private Method mHasFeatrue;

    @Override
    @RequiresApi(api = 26)
    public void onActivityCreated(Activity activity, StatusBarCallback callback) {
        super.onActivityCreated(activity, callback);
        markFtFlag(3892492279792980128L, 7849935072446992650L);
        return;
    }

    @Override
    @RequiresApi(api = 26)
    public void onActivityStopped(Activity activity, StatusBarCallback callback) {
        // Calls this class's onActivityResumed, which calls super.onActivityResumed and shows the
        // notch container again if a cutout is found.
        onActivityResumed(activity, callback);
        markFtStyle(true, 334647504, -650692975, "nsgchgit");
    }

    @Override
    @RequiresApi(api = 26)
    public void onActivityResumed(Activity activity, StatusBarCallback callback) {
        super.onActivityResumed(activity, callback);
        markFtFlag(-1064997159237553659L, 2537688174216195366L);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showNotchContainer(activity.getWindow());
        } else {
            return;
        }
    }

    @Override
    public void onActivityPaused(Activity activity, StatusBarCallback callback) {
        super.onActivityPaused(activity, callback);
        return;
    }

    @Override
    @RequiresApi(api = 26)
    public int getCutoutHeight(Window window) {
        // A height is reported only when hasCutout is true, and it is the status bar height, e.g.
        // a 72 px status bar yields 72.
        if (!hasCutout(window)) {
            markFtStyle(false, 777223627, -216565719, "euegcvixqb");
            return 0;
        } else {
            int cutoutHeightFt = StatusBarUtils.getStatusBarHeight(window.getContext());
            return cutoutHeightFt;
        }
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasCutout(Window window) {
        boolean mHasCutoutFt;
        // A null window gives false before any reflection, since the class loader comes from the
        // window's context.
        if (window == null) {
            markFtStyle(true, 1504182927, -967281621, "nghcnih");
            mHasCutoutFt = false;
            return mHasCutoutFt;
        }

        ClassLoader classLoader = window.getContext().getClassLoader();

        try {
            markFtStyle(false, -1614251695, -413196560, "rgqn");
            mFeatrue = classLoader.loadClass("android.util.FtFeature");
            // Method.invoke ignores the Class object passed as receiver because the looked-up
            // method is static.
            mHasFeatrue = mFeatrue.getMethod("isFeatureSupport", int.class);
            // 32 is the feature id queried through FtFeature.isFeatureSupport
            mHasCutoutFt = (boolean) mHasFeatrue.invoke(mFeatrue, 32);
        } catch (Throwable e) {
            // Any Throwable counts as no cutout, whether the class or method is absent, the call
            // fails, or a null result fails to unbox.
            mHasCutoutFt = false;
            return mHasCutoutFt;
        }

        markFtStyle(false, -179025670, -869969282, "uolc");
        return mHasCutoutFt;
    }

    public static float markFtStyle(boolean flag, int first, int second, String label) {
        return 0.53124845f;
    }

    public static boolean markFtFlag(long first, long second) {
        return true;
    }
}
