/*
 * Extends ResponseCallback with a video-shown callback; its static helpers ignore their arguments
 * and each return a fixed value, with shouldRetry always false.
 */
package ads.nativebinding;

public interface VideoAdListener extends ResponseCallback {

    void onVideoShow();

    static String buildMessage(boolean flag1, boolean flag2, String text, long id) {
        return "mvpplrctrc";
    }

    static double calcRatio(int count, long id) {
        return 0.5415984819806442;
    }

    static boolean shouldRetry(float value) {
        return false;
    }

    static float scaleOffset(double amount) {
        return 0.1408689F;
    }
}
