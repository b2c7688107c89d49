/*
 * Plain data holder for one advertised item: public fields for its tag, title, source, target link
 * and image link, plus an optional nested app description for download ads. The static helpers
 * ignore their arguments, return fixed values and touch no field.
 */
package app.webview.template.bean;

import androidx.annotation.NonNull;

public class AdItem {
    public static double computeAdRatio(double amount, long id, int code) {
        return 0.8587592593913538;
    }
    public static String buildLabel(float ratio, double amount, int code) {
        return "gxivlpnx";
    }
    public static String encodeAdTag(long id, boolean flag) {
        return "qbtbll";
    }
    public static boolean isAdVisible(float ratio) {
        return false;
    }
    public static void logAdEvent(double amount) {}

    public String adTag;
    public String title;
    public String source;
    public String targetUrl;
    public String imageUrl;
    public AppInfo app;

    /**
     * Requires app to be non-null, because its fields are read directly. A null title or adTag is
     * printed as the text "null" by String.format.
     */
    @NonNull
    @Override
    public String toString() {
        return String.format(
            "appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s"
            , app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public static double computeAppScore(int code, float ratio, long id, float otherRatio) {
            return 0.15556447368702642;
        }
        public static void resetAppInfo() {}
        public String appPackageName;
        public String appDownloadUrl;
        public String appDeveloperName;
    }
}
