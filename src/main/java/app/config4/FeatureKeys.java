/*
 * Names feature switches as string keys, each equal to its own field name.
 */
package app.config4;

public interface FeatureKeys {
    /**
     * Fields of an interface are implicitly public, static and final, so these keys cannot be
     * reassigned even though they are not declared final.
     */
    public static String NATIVE_WIFI = "NATIVE_WIFI";
    public static String NATIVE_WIFI2 = "NATIVE_WIFI2";
    public static String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    public static String QFQ_CLEANER = "QFQ_CLEANER";
    public static String WIFI = "WIFI";
    public static String QFQ_SETTING = "QFQ_SETTING";
    public static String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    public static String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    static double scaleRatio(float weight, float offset) {
        return 0.7859049595054307;
    }

    static boolean isNativeEnabled(int code, int magic, long timestamp) {
        return false;
    }
}
