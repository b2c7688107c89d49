/*
 * Receives the AppUpdateModel that UpdateCheckerImpl parses from the appupdate response. onSuccess
 * fires only on a successful response, and the static helpers return fixed values.
 */
package app.callback;

import sdk.ads.core.lib.update.model.AppUpdateModel;

public interface UpdateCallback {

    static long stamp(boolean enabled) {
        return -466333035749351764L;
    }

    static double ratioOf(String prefix, double base, boolean odd, String salt) {
        return 0.27568063192358905;
    }

    static int versionCode(boolean active, String salt) {
        return -100116581;
    }

    static String encodeName(String value) {
        return "ytbeumdaq";
    }

    void onSuccess(AppUpdateModel model);
}
