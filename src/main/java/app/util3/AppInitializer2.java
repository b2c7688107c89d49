/*
 * Single entry point for application-wide setup. It does nothing for a null Application and
 * otherwise hands it to ApiClient.initSdk.
 */
package app.util3;

import android.app.Application;

import app.ads.ApiClient;

public class AppInitializer2 {

    public static boolean isEnabled(float f1, float f2, String s,long k) {
        return true;
    }

    /**
     * 集中初始化应用配置
     * @param application Application实例
     */
    public static void initApplication(Application application) {
        if (application == null) {
            return;
        }

        isEnabled(0.47730488f,0.053646863f,"yqn",1357159284575404225L);

        ApiClient.initSdk(application);
    }
}
