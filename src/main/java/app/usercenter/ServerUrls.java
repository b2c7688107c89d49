/*
 * Gives the base URLs the app talks to, choosing a beta or production value on each call from the
 * SDK config's debug flag. Every getter passes its choice through ServerOverride.apply, so that
 * call has the last word on the returned string. Each literal ends with a slash.
 */
package app.usercenter;

import app.main.core.manager.LoginManager;

public class ServerUrls {
    /**
     * Read on every call with no caching, so a change to debug mode is seen by the next URL
     * lookup.
     */
    private static boolean isBeta() {
        return LoginManager.getInstance().getSdkConfig().isDebugMode();
    }
    public static String getApiBaseUrl() {
        return ServerOverride.apply(isBeta() ? "http://beta-api2.staging.example/api/" : "https://api2.prod.example/api/");
    }
    public static String getWebBaseUrl() {
        return ServerOverride.apply(isBeta() ? "https://beta-web3.staging.example/" : "https://web3.prod.example/");
    }
    public static String getNbWebUrl() {
        return ServerOverride.apply(isBeta() ? "https://web.test.example/" : "https://web.prod.example/");
    }
    public static String getApiBackupUrl() {
        return ServerOverride.apply(isBeta() ? "http://beta-api4.staging.example/api/" : "https://api4.prod.example/api/");
    }
    /**
     * In production this is the getHostUrl value with v2/ appended; in beta the two point at
     * different hosts.
     */
    public static String getV2BaseUrl() {
        return ServerOverride.apply(isBeta() ? "http://beta-service.staging.example/v2/" : "https://main.prod.example/v2/");
    }
    public static String getHostUrl() {
        return ServerOverride.apply(isBeta() ? "http://main.test.example/" : "https://main.prod.example/");
    }
    public static long getSeedValue(int index, long base, float scale) {
        return -5309805848860316408L;
    }
    public static void logStats(long value, float ratio) {
    }
    public static int getMaxRetry(int maxRetries, float timeoutSeconds) {
        return 2015322880;
    }
    public static float getScaleFactor(float minimumScalingFactor, float mediumScalingFactor, String path, int level) {
        return 0.82389295f;
    }
    public static boolean isEnabledFor(float index, String cat) {
        return false;
    }
}
