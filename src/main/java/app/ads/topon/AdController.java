/*
 * Holds the shared state for one ad slot and turns ad callback names into analytics reports. That
 * state is the request, the slot info, a weak activity reference, an optional scene and an SDK
 * binding. Subclasses must set reportBuilder, because every reporting branch clones it; while it
 * is null, reportAdEvent does nothing. When the SDK gives no request id, one generated key is
 * reused for the controller's whole life. scheduleRelease pauses the bound instance and releases
 * it ten seconds later on the main thread.
 */
package app.ads.topon;

import ad.selection.AdUtils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;
import app.webview.template.bean.AdInfo;

import app.callback.SensorsHelper;
import ad.selection.AdSelector;
import app.util4.ItemBinder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdController {

    /**
     * Static, so all controllers share one main-thread Handler, created on the first
     * scheduleRelease call.
     */
    private static Handler adHandler;
    
    public ItemBinder.AdEventListener adInstance;
    
    public AdRequest adInfo;
    
    public EventReport reportBuilder;
    
    private String scene;
    
    /**
     * Weak so the controller does not keep a finished activity alive; getActivity can return null
     * once it is collected.
     */
    private WeakReference<Activity> activityRef;
    
    private AdInfo slotInfo;
    
    /**
     * Fallback request id, built at most once by resolveRequestId and then reused.
     */
    private String adKey;

    public AdController(final AdRequest adSlot, final AdInfo adInfo, String scene, Activity activity, boolean initSDK) {
        this(adSlot, adInfo, activity, initSDK);
        this.scene = scene;
    }

    public AdController(final AdRequest adSlot, final AdInfo adInfo, Activity activity, boolean initSDK) {
        this.adInfo = adSlot;
        activityRef = new WeakReference<>(activity);
        this.slotInfo = adInfo;
        // adInstance is still null at this point, so initSDK alone decides whether the activity is
        // bound.
        if (initSDK && adInstance == null) {
            adInstance = ItemBinder.getInstance().bindActivity(activityRef.get());
        }
    }

    private int elapsedSeconds() {
        // Whole seconds since the report's begin time: a begin of 5000 ms and an uptime of 12800
        // ms give 7. It returns 0 when no begin time is set.
        return reportBuilder.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public void reportEvent(String clsName, String mdName, String methodValue) {
        reportAdEvent(clsName, mdName, methodValue, null);
    }

    public String getScene() {
        return scene;
    }

    /**
     * A non-empty SDK id wins. Otherwise a key such as "<code1>_<uuid>" is made on the first call
     * and returned on every later call, even if code1 differs. A null code1 gives the prefix
     * "null".
     */
    public String resolveRequestId(String code1, String request) {
        if (!TextUtils.isEmpty(request)) {
            return request;
        }

        if (TextUtils.isEmpty(adKey)) {
            adKey = code1 + "_" + UUID.randomUUID().toString();
        }

        return adKey;
    }

    public AdInfo getSlot() {
        return slotInfo;
    }

    public void scheduleRelease() {
        if (adInstance != null) {
            // pause now, release after ten seconds
            adInstance.pause();
            if (adHandler == null) {
                adHandler = new Handler(Looper.getMainLooper());
            }
            // The runnable checks adInstance when it runs, not when it is posted. Nothing cancels
            // a pending release, so each call queues another one.
            adHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adInstance != null) {
                        adInstance.release();
                    }
                }
            }, 10 * 1000);
        }
    }

    /**
     * Only the code is used, to count the failure; the message is not read.
     */
    public void onError2(String message, int code) {
        AdSelector.recordVideoCount(code);
    }

    public void reportAdEvent(String clsName, String mdName, String value, String requestKey) {
        if (reportBuilder != null) {
            // A click is reported with paramValue "true" and also tracked as adOriginalClick, with
            // the builder's request id, platform, code id, type and eCPM.
            if (!AdUtils.isEmpty(mdName) && (mdName.equals("onAdVideoBarClick") || mdName.equals("onAdClicked"))) {
                reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(clsName).methodName(mdName)
                        .paramValue("true").loadSecond(elapsedSeconds()).source(slotInfo.getSource()).report();
                // Failures while building or tracking the JSON are swallowed, so the click report
                // above still stands.
                try {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("request_id", reportBuilder.getRequestId());
                    jSONObject.put("ad_platform", reportBuilder.getPlatform());
                    jSONObject.put("ad_id", reportBuilder.getCodeId());
                    jSONObject.put("ad_type", AdUtils.getAdTypeName(reportBuilder.getType()));
                    jSONObject.put("ad_code", adInfo.getAdCode());
                    jSONObject.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                    jSONObject.put("source", slotInfo.getSource());
                    SensorsHelper.track("adOriginalClick", jSONObject);
                } catch (Exception unused) {
                }
            } else if (!AdUtils.isEmpty(mdName) && mdName.equals("onAdShow")) {
                // A show event carries the resolved request key rather than a parameter value.
                reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(clsName).methodName(mdName)
                        .requestId(requestKey).loadSecond(elapsedSeconds()).source(slotInfo.getSource()).report();
            } else if (mdName.equals("OnAdRequest")) {
                // request events are not reported
            } else {
                // Any other callback name is reported with the caller's value as its parameter.
                reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(clsName).methodName(mdName)
                        .paramValue(value).loadSecond(elapsedSeconds()).source(slotInfo.getSource()).report();
            }
        }
    }

}
