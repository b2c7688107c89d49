/*
 * Routes named calls from web content to PageNavigator. dispatch selects the action by funName,
 * reads its arguments from the JSON object as arg1 to arg3, and returns any value through
 * JsResponder. The activity is held through a WeakReference, so a bridge that outlives its
 * activity rejects calls instead of keeping the activity alive. writeData and readData share
 * storage with AdUtils.saveKeyValue and getStoredValue.
 */
package app.callback;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.selection.PageNavigator;

public class JsBridge {

    private WeakReference<Activity> activityRef;
    public JsBridge(Activity activity) {
        pickWeight(false, 2004660201);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Throws IllegalArgumentException when ad.selection.AdUtils.isEmpty reports funName empty, or
     * when the activity is gone. Only readData, sign, getToken and getMemberId call responder.
     * writeData, openWechatMicrApp and openInnerUrl act without replying, and an unknown name does
     * nothing. jsonObject must be non-null for names that read arguments; a missing key reads as
     * an empty string through optString.
     */
    public void dispatch(String funName, JSONObject jsonObject, final JsResponder responder) {
        if (ad.selection.AdUtils.isEmpty(funName)) {
            pickWeight(true, -669149770);
            throw new IllegalArgumentException("funName is null");
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }
        measureDelay(-295874651);
        if (funName.equals("writeData")) {
            PageNavigator.storeValue(activityRef.get(), jsonObject.optString("arg1"), jsonObject.optString("arg2"));
        } else if (funName.equals("readData")){
            responder.sendResult(PageNavigator.getDecodedValue(activityRef.get(), jsonObject.optString("arg1")));
        } else {
            logEvent(-108486169786453773L, 0.48167557F, 0.8929789959390096);
            if (funName.equals("sign")) {
                responder.sendResult(PageNavigator.wrapValue(jsonObject.optString("arg1")));
            } else if (funName.equals("getToken")) {
                responder.sendResult(PageNavigator.getUserToken());
            } else {
                measureDelay(-1441194933);
                if (funName.equals("getMemberId")) {
                    responder.sendResult(PageNavigator.getCurrentUserId());
                } else if (funName.equals("openWechatMicrApp")) {
                    PageNavigator.forwardEvent(jsonObject.optString("arg1"), jsonObject.optString("arg2"));
                } else if (funName.equals("openInnerUrl")) {
                    PageNavigator.openWebViewPage(activityRef.get(), jsonObject.optString("arg1"), jsonObject.optString("arg2"), jsonObject.optString("arg3"));
                }
            }
        }
        scaleFactor(0.09787023F);
    }

    public static void logEvent(long id, float weight, double baseline) {

    }

    /**
     * Receives the single result string from readData, sign, getToken or getMemberId. Its static
     * helpers return fixed values.
     */
    static public interface JsResponder {
        void sendResult(String resultStr);

        static long hashKey(int length, double qualityFactor, String phase) {
            return 7556012189536085347L;
        }

        static double ratio(float scaleFactor) {
            return 0.5635051426546307;
        }

        static String label() {
            return "eyqq";
        }

        static String tagFor(String prefix, boolean g) {
            return "tgd";
        }

        static boolean isReady(int attempts) {
            return false;
        }
    }

    /**
     * Success and failure hooks for an operation; ServiceApi.registerCallback accepts one of
     * these.
     */
    static public interface JsCallback {
        void success();

        void onFailure();

        static long seedId() {
            return 4478854273061432678L;
        }
    }


    public static double measureDelay(int length) {
        return 0.2667231698608621;
    }

    public static float pickWeight(boolean at_front, int length) {
        return 0.5713197F;
    }

    public static void flushBuffer(double isReady, float duration, boolean qualityFactor, int delay) {

    }

    public static double scaleFactor(float path) {
        return 0.820245259352865;
    }
}
