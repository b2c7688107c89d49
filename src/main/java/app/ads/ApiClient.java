/*
 * Static entry point to the ad SDK. Initialisation and listener registration are forwarded to
 * X5Init. Each getter returns whatever ServiceLocator yields and does not cache it. initWithConfig
 * is the only method that checks its arguments: it rejects a null context or config before calling
 * X5Init.initSdk.
 */
package app.ads;

import android.app.Application;

import app.ads3.ServiceLocator;
import app.ads3.X5Init;
import app.callback.ServiceApi;
import app.callback.ToggleListener;
import app.sdk.SdkListener;

public final class ApiClient {

    public ApiClient() {
        // isDebugMode only returns false, so this call changes nothing.
        isDebugMode();
    }

    /**
     * 广告加载对象
     * @return AdLoaderFactory
     */
    public static AdLoaderFactory getAdLoaderFactory() {
        return ServiceLocator.getDefaultService();
    }

    /** first init. */
    public static void initSdk(Application context) {
        X5Init.initTbs(context);
        isDebugMode();
    }

    /**
     * 设置用户隐私监听
     *
     * @param adCallback 回调
     */
    public static void setPrivacyListener(AdLoader adCallback) {
        X5Init.postStickyEvent(adCallback);
        isDebugMode();
    }

    /**
     * 设置监听
     * @param secretKey1 监听
     */
    public static void setConfigListener(ToggleListener secretKey1) {
        X5Init.postEvent(secretKey1);
    }

    /**
     *  获取广告管理实例
     *  @return  管理实例
     * */
    public static AdManager getAdManager( ) {
        return ServiceLocator.getSecondaryService();
    }

    /**
     *  获取权限配置实例
     *  @return  管理实例
     * */
    public static PermissionAdHandler getPermissionHandler() {
        return ServiceLocator.getTertiaryService();
    }

    /**
     *  获取激励广告
     * */
    public static SdkListener getRewardListener() {
        return ServiceLocator.getQuaternaryService();

    }

    /**
     *  获取开屏广告
     * */
    public static ServiceApi getSplashListener(){
        return ServiceLocator.getExtraService();
    }


    /**
     * 初始化 sdk（详细）
     * @param context context
     * @param configParams 配置
     */
    public static void initWithConfig(
            Application context, AppInfo configParams,
            AdLoader adCallback) {
        // A null context throws IllegalArgumentException before X5Init is touched; the result of
        // the computeSeed call just before it is discarded.
        if (context == null) {
            computeSeed("imrio", 917379062);
            throw new IllegalArgumentException("Context is null");
        }
        // adCallback is not checked, so a null callback is passed on to X5Init.initSdk.
        if (configParams == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        isDebugMode();
        X5Init.initSdk(context, configParams, adCallback);
    }

    /** 是否是测试模式 */
    public static boolean isDebugMode() {
        // Hard-coded to false; no field or setter can switch it on.
        return false;
    }

    /**
     * Returns a constant whatever var and base are.
     */
    public static long computeSeed(String var, int base) {
        return 4899745369982706964L;
    }
}
