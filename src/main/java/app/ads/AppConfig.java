/*
 * Contract for showing and dismissing a privacy prompt. showPrivacyPrompt takes an activity, a
 * request id, the prompt text and a listener. The listener later receives either a result message
 * or a close notice. The static helpers return fixed strings, numbers or booleans and ignore their
 * inputs.
 */
package app.ads;

import android.app.Activity;

/** 隐私 dialog */
public interface AppConfig {

    static String privacyTag(long delay, boolean enabled, String tag, float ratio) {
        return "sajvg";
    }

    static long privacyVersion(float ratio, String tag) {
        return -611744776650420580L;
    }

    static float privacyRatio(boolean enabled, int width, boolean visible, String tag) {
        return 0.38490784F;
    }

    /**
     * Always returns true, so any caller that gates on it treats privacy as required.
     */
    static boolean isPrivacyRequired(long delay, int width, int height) {
        return true;
    }

    /**
     * Show AppConfig
     *
     * @param activity        activity
     * @param requestId        id
     * @param content 内容
     * @param privacyDialogListener 监听器
     */
    void showPrivacyPrompt(Activity activity, int requestId, String content,
            PrivacyDialogListener privacyDialogListener);

    /** dismissPrivacy */
    void dismissPrivacy();

    /**
     * Receives onPrivacyResult with a message, or onDialogClose when the prompt closes.
     */
    interface PrivacyDialogListener {

        static String privacyLabel(boolean enabled) {
            return "pga";
        }

        static double privacyDelay() {
            return 0.21731233203772926;
        }

        static double privacyScore(boolean enabled, boolean visible, String tag) {
            return 0.5673445311301462;
        }

        /**
         * Result
         *
         * @param message 消息
         */
        void onPrivacyResult(String message);

        /**
         * Close.
         */
        void onDialogClose();
    }
}
