package ubaf;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.selection.UsageAccessHelper;
import app.ui3.ActivityBridge;
import app.wechat.WeChatShare;
import app.webview.template.bean.EventReport;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.CallbackRequest;

/**
 * The "QFQ2019" object web pages call. eventId, eventData and callbackName belong to the share
 * in progress: when its result comes back (WebHostBridge), notifyResult reports it and the page's
 * callbackName function is called with it.
 */
public class JsBridge2 {
    private static final String CLASS_NAME = "QFQ2019";

    public String eventId;
    public String eventData;
    public String callbackName;

    private final ActivityBridge host;

    public JsBridge2(ActivityBridge host) {
        this.host = host;
    }

    /**
     * Answers the page's callback with whether pkgName was used in the last seconds: 1 running,
     * 2 not running, -1 without the usage service, 0 when the user declines usage access. The
     * host keeps the request to check again on return from the usage-access settings.
     */
    @JavascriptInterface
    public void checkIsAppRunning(String pkgName, int seconds, String callback, String opt) {
        CallbackRequest request = new CallbackRequest();
        request.pkgName = pkgName;
        request.timestamp = seconds;
        request.callback = callback;
        request.opt = opt;
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> host.sendShareResult(request));
        }
    }

    @JavascriptInterface
    public boolean hasRunning(String pkgName, String opt) {
        Activity activity = host.getActivity();
        return activity != null && UsageAccessHelper.isAppRunning(activity, pkgName, opt);
    }

    @JavascriptInterface
    public void setTitle(String title) {
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> host.setTitle(title));
        }
    }

    /**
     * Shares to WeChat through WeChatShare (scene, title, text, url and imageUrl as it takes them).
     * eventId, eventData and callbackName are kept for this share: its result goes to callbackName.
     */
    @JavascriptInterface
    public void share(String eventId, String eventData, String callbackName, int scene, String title,
                      String text, String url, String imageUrl) {
        this.eventId = eventId;
        this.eventData = eventData;
        this.callbackName = callbackName;
        Activity activity = host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> WeChatShare.getInstance().share(activity, null, scene, title, text, url, imageUrl));
        }
    }

    /** Reports the outcome of a page action (type, e.g. "share") for its event. */
    public void notifyResult(String eventId, String type, String eventData, int result) {
        EventReport.create().actionId(eventId).className(CLASS_NAME).methodName(type)
                .paramValue(eventData).returnValue(String.valueOf(result)).report();
    }
}
