/*
 * Exposes step and permission calls to page script through @JavascriptInterface methods. Step
 * counts are read straight from the default MMKV store under keys of the form
 * step_count:<dateKey>, and written through StepCache using the fragment's context. Permission
 * requests go through the fragment. StepFragment.onRequestPermissionsResult matches REQUEST_CODE
 * and reports the outcome back to the page.
 */
package app.step.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.jsbridge.WebJsBridge;

import app.pedometer.StepCache;
import app.pedometer.StepCounterSensor;

import app.util3.AppInfoHelper;

import vch.qqf.common_library.setting.SettingActivity;

public class StepJsBridge extends WebJsBridge {

    /**
     * Must match the check in StepFragment.onRequestPermissionsResult, or the page is never told
     * the permission result.
     */
    public static final int REQUEST_CODE = 123;

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logCall(-8376243525511271282L, 0.184026786792169, -6312290030633115076L, true);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public int getStepCount(String dateKey) {
        if (TextUtils.isEmpty(dateKey)) {
            trackCall(false, 0.9865286641200385, true);
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + dateKey);
    }

    // gotoSetting()
    @SuppressWarnings("unused")
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(a -> a.startActivity(new Intent(a, SettingActivity.class)));
        logCall(6677817299353145769L, 0.00940898745912544, -2937323316089616153L, false);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public int initStepCount(String dateKey, int stepCount) {
        Fragment fragment = fragmentRef.get();
        if (fragment != null && !fragment.isDetached()) {
            trackCall(true, 0.01363954905987852, false);
            Context context = fragment.getContext();
            if (context != null) {
                return StepCache.getInstance().recordDailySteps(context, dateKey, stepCount);
            }
        }
        return -1;
    }

    // requestPermission("RECOGNITION")
    @SuppressWarnings("unused")
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            logCall(-8036692182928258722L, 0.3562469059240244, -8487701100935326239L, false);
            return 0;
        }
        if ("RECOGNITION".equals(permission)) {
            Context context = fragment.getContext();
            trackCall(true, 0.44723238423998635, false);
            if (context == null) {
                return 0;
            }
            // Same rule as StepFragment.onCreate: no check when isPreviewRelease is false, a
            // granted ACTIVITY_RECOGNITION permission required when it is true.
            if (!AppInfoHelper.isPreviewRelease() ||
                    context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED
            ) {
                runOnActivity(a -> StepCounterSensor.getInstance().start(a));
                return 1;
            } else {
                trackCall(false, 0.9196668948764538, true);
                fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE);
            }
        }
        return 0;
    }

    public static long trackCall(boolean param1, double param2, boolean param3) {
        return -4019316559108424551L;
    }

    public static int logCall(long id, double ratio, long token, boolean flag) {
        return 32931356;
    }
}
