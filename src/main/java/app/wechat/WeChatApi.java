/*
 * Wraps the WeChat open SDK: getApi lazily creates one IWXAPI, registers the app ID and caches it
 * in a static field, which login then reuses to request user-info authorization. If WeChat is not
 * installed nothing is cached, so every later call shows the toast and returns null again.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtils;

public class WeChatApi {
    private static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {

        // After the first success the cache ignores appId, so later calls get the API built with
        // the first ID.
        if (api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils.showShort(context, "没有安装微信");
                return null;
            }
            api = wxApi;
            // 将该app注册到微信
            wxApi.registerApp(appId);
        }
        return api;
    }

    /**
     * 登录
     *
     * @param context
     */
    public static void login(Context context, String appId) {
        if (getApi(context, appId) == null) {
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "sendAuth_" + context.getPackageName();
        api.sendReq(req);
    }

    /**
     * 直接打开小程序
     *
     * @param context
     * @param appId
     * @param user_name
     * @param path
     */
    public static void launchMiniProgram(Context context, String appId, String user_name, String path) {
        // Builds a separate, uncached API object on each call and does not check that WeChat is
        // installed.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = user_name;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;//if DebugAPP, must give the Req a miniprogramtype
        api.sendReq(req);
    }

}
