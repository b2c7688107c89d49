/*
 * Creates one instance of each of five service interfaces when the class is first used and hands
 * them out through static getters. Four are constructed here; the fifth is taken from
 * app.callback.ServiceLocator.getService(). Every caller of a getter receives the same shared
 * instance.
 */
package app.ads3;

import app.ads.AdLoaderFactory;
import app.ads.AdManager;
import app.ads.PermissionAdHandler;
import app.ads.topon.AdActivityLauncher;
import app.ads.topon.AdSdkBridge;
import app.ads.topon.UserSdkImpl;
import app.callback.PopWindowHandler;
import app.callback.ServiceApi;
import app.sdk.SdkListener;

public class ServiceLocator
{

    // 初始化服务
    private static final AdLoaderFactory defaultService = new AdSdkBridge();
    private static final AdManager secondaryService = new UserSdkImpl();
    private static final PermissionAdHandler tertiaryService = new AdActivityLauncher();
    /**
     * Fetched once at class initialization; whatever getService returns at that point is the value
     * this getter keeps returning.
     */
    private static final ServiceApi extraService = app.callback.ServiceLocator.getService();
    private static final SdkListener quaternaryService = new app.sdk.RiskDeviceChecker();

    public static AdLoaderFactory getDefaultService()
    {
        return defaultService;
    }

    public static AdManager getSecondaryService()
    {
        return secondaryService;
    }

    public static PermissionAdHandler getTertiaryService()
    {
        return tertiaryService;
    }

    public static ServiceApi getExtraService() {
        return extraService;
    }

    public static SdkListener getQuaternaryService()
    {
        return quaternaryService;
    }

}
