/*
 * Interface a screen implements so shared code can reach its Activity, forward its create, resume
 * and destroy callbacks, show a code, title or message, and pass back a CallbackRequest through
 * sendShareResult. The static helpers return fixed values or do nothing.
 */
package app.ui3;

import android.app.Activity;

import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.CallbackRequest;

public interface ActivityBridge {


    Activity getActivity();

    void onCreateHook();

    void onResumeHook();

    void onDestroyHook();

    void showCode(int code, String msg);

    void setTitle(String title);

    void showMessage(String ctx, String route);

    /** Checks whether the request's app is running and answers the page (UsageAccessHelper). */
    void sendShareResult(CallbackRequest request);

    static double getBaseRatio(float weight, long timestamp) {
        return 0.8662513614228164;
    }

    static String getDefaultTag(float ratio, double count) {
        return "logsete";
    }

    static void trackEvent(int level) {

    }

    static void flushPending() {
    }

    static void logHeartbeat(long beat, String mark) {
    }
}
