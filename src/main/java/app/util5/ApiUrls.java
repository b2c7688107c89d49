/*
 * Builds the base URLs for the API, H5 pages and withdraw service, choosing beta or production
 * hosts from the SDK config's debug mode and passing each through ServerOverride.apply.
 */
package app.util5;

import app.main.core.manager.LoginManager;
import app.usercenter.ServerOverride;

public class ApiUrls {

    public static String getApiBaseUrl() {
        return ServerOverride.apply(isBeta() ? "http://beta-webservice.example/v2/" : "https://api.example/v2/");
    }

    public static String getH5BaseUrl() {
        return ServerOverride.apply(isBeta() ?  "http://beta-webapplication.example/" :"https://h5.example/");
    }

    private static boolean isBeta() {
        LoginManager loginManager = LoginManager.getInstance();
        return loginManager.getSdkConfig().isDebugMode();
    }


    public static String getWithdrawBaseUrl() {
        // In production the withdraw service shares the API base URL.
        return ServerOverride.apply(isBeta() ? "http://beta-withdrawwebservice.example/v2/" : "https://api.example/v2/");
    }
}
