/*
 * Hosts the step web page. On create it registers with StepCache for step updates, starts the step
 * counter sensor when the permission rule allows, and exposes StepJsBridge to page script. Step
 * changes and permission results go back to the page as formatted javascript: URLs run through
 * runJs2. On destroy it stops the sensor unless WalkingService is running, then removes its
 * StepCache registration.
 */
package app.step.web;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.jsbridge.WebBridgeFragment;

import app.pedometer.StepCache;
import app.pedometer.StepCounterSensor;
import app.pedometer.StepData;
import app.pedometer.StepListener;

import app.util3.AppInfoHelper;

import reward.RewardWithdrawHelper;

import app.util5.ServiceUtil;

import event.bus.EventPoster;

import vch.qqf.walk.core.WalkingService;

public class StepFragment extends WebBridgeFragment implements StepListener {

    /**
     * Only strings starting with javascript: are formatted and run; any other string is dropped.
     * Formatting uses the default locale, which affects how %d digits are written.
     */
    private void evalJs(String url, Object... args) {
        if (!TextUtils.isEmpty(url) && url.startsWith("javascript:")) {
            runJs2(String.format(Locale.getDefault(), url, args));
            return;
        }
        track("wpmrm", 0.004526615f, -1219671912);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("bqssdrk", 0.17293417f, -1069403888);
        // Undone by removeListener in onDestroy, so the two calls must stay paired.
        StepCache.getInstance().addListener(this);
        Context context = getContext();
        if (context != null) {
            track("wtgkfm", 0.2682901f, 171227526);
            // When isPreviewRelease is false the sensor starts with no permission check; when it
            // is true the sensor starts only if ACTIVITY_RECOGNITION is already granted.
            if (!AppInfoHelper.isPreviewRelease() ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED
            ) {
                StepCounterSensor.getInstance().start(getActivity());
            }
        }
        track("bvcku", 0.4867651f, -590689540);
    }

    @Override
    public void onDestroy() {
        // The sensor keeps running while WalkingService is running; otherwise it is stopped here.
        if (!ServiceUtil.isServiceRunning(getContext(), WalkingService.class.getName())) {
            logEvent("dirfopdwue");
            StepCounterSensor.getInstance().stop();
        }
        StepCache.getInstance().removeListener(this);
        super.onDestroy();
        track("lvnvvyiaa", 0.31579292f, 1431822088);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logEvent("teajjg");
        // Only results for the bridge's request code are handled. Each ACTIVITY_RECOGNITION entry
        // starts the sensor when granted and reports 1 or 0 to the page in either case.
        if (requestCode == StepJsBridge.REQUEST_CODE) {
            for (int i = 0; i < permissions.length; ++i) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean ok = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    track("kxl", 0.6169858f, 1843669497);
                    if (ok) {
                        StepCounterSensor.getInstance().start(getActivity());
                    }
                    evalJs("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", ok ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void onCreateHook() {
        super.onCreateHook();
        track("tpho", 0.68039215f, -711480346);
        // The first event carries the stored IS_FIRST_AWARD flag, which reads as true when it has
        // never been stored.
        EventPoster.getInstance().postPermissionEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        EventPoster.getInstance().postPermissionEvent(false, RewardWithdrawHelper.isSignAwardShown());
    }

    @Override
    public void onStepChanged(StepData model) {
        // Example: a StepData with stepCount 1200 runs setSetpCount("<dateKey>", 1200); the
        // function name must match the page's exactly as spelled.
        evalJs("javascript:setSetpCount(\"%s\", %d)", model.dateKey, model.stepCount);
        track("gcu", 0.80293345f, -2092439321);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        track("vor", 0.21819603f, 1562423908);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // Page script reaches the bridge under the name given here; the bridge keeps this
            // fragment so it can request permissions and read its context.
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
        }
        track("ukxpkxiw", 0.26412046f, -781698461);
    }

    public static void logEvent(String event) {
    }

    public static boolean track(String event, float ratio, int seed) {
        return true;
    }

}
