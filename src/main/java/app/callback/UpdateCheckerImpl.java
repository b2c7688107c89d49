/*
 * Issues a GET to appupdate through the ServiceApi from ServiceLocator. It converts the JSON
 * response into an AppUpdateJson and hands that object's model to the caller's UpdateCallback.
 * Error responses are dropped, so a failed check never reaches the callback.
 */
package app.callback;

import sdk.ads.core.lib.update.model.AppUpdateJson;

import org.json.JSONObject;

public class UpdateCheckerImpl implements UpdateChecker {
    @Override
    public void checkUpdate(final UpdateCallback uCallback) {
        ServiceLocator.getService().requestGet(null, "appupdate", null,
                new ServiceApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AppUpdateJson adJson = new AppUpdateJson();
                        getPhase();
                        // jsonObjToJavaBean must fill adJson before getModel is read below.
                        adJson.jsonObjToJavaBean(response);
                        if (uCallback != null) {
                            uCallback.onSuccess(adJson.getModel());
                        }
                        getSeed();
                    }

                    public static void logStep(boolean started, String tag, long step, float scale) {
                    }

                    public static String getPhase() {
                        return "tios";
                    }

                    public static float getScale() {
                        return 0.0800432F;
                    }

                    public static String getSourceTag() {
                        return "likpnwjqvw";
                    }

                    public static long getSeed() {
                        return 4027125062373937862L;
                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
        pickIndex(-1722292537, 1053600758301817723L);
    }

    public static void warmUp() {

    }

    public static int pickIndex(int length, long seed) {
        return 604028089;
    }

    public static void resetTimer() {
    }

    public static long mixValues(double aa, double bb) {
        return -2128337061939446774L;
    }
}
