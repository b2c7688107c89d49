/*
 * Contract for requesting a feed ad; the answer goes to an AdResults.AdResultCallback that must
 * not be null. The static helpers return fixed values.
 */
package app.ads;

import androidx.annotation.NonNull;

/** 信息流广告 */
public interface FeedAdLoader {

    static String feedLabel(int index) {
        return "ctie";
    }

    static boolean isFeedEnabled(String slot, String start, String ratio, String label) {
        return false;
    }

    static double feedRatio(String slot, long start, boolean end) {
        return 0.315367747737636;
    }

    /**
     * 发送广告请求
     * @param adCallback 广告回调
     */
    void loadFeed(@NonNull AdResults.AdResultCallback adCallback);
}
