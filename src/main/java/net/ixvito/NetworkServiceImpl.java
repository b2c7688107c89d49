/*
 * Adapts IQfqNetworkService onto the request layer returned by ApiClient.getSplashListener(). get
 * and post forward their arguments unchanged and swap the caller's callback for an adapter created
 * by wrapCallback. That adapter passes success, failure and finish through to the caller. It also
 * remembers any "ext" object from the raw response and hands it over when the request layer calls
 * onExtra.
 */
package net.ixvito;

import org.json.JSONObject;

import model.UserInfo;
import com.app.sdk.net.HttpRequest;

import app.callback.ServiceApi;

import app.ads.ApiClient;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkServiceImpl implements IQfqNetworkService {

    /**
     * 把 IQfqNetworkCallback 重新包一层，转成网络请求层的回调
     */
    private ServiceApi.ResponseCallback wrapCallback(final IQfqNetworkService.IQfqNetworkCallback callback) {
        // A null callback yields a null adapter, so the request goes out with no response handling
        // at all.
        if (callback == null) {
            return null;
        }
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // A new adapter is created for every request, so this field holds only the "ext" value
            // of that request's response.
            private JSONObject extObject;

            @Override
            public void onExtra(UserInfo userInfo) {
                // Relies on onResponse having run first to fill extObject. If the response had no
                // "ext" object, the caller's onExtResponse is never called.
                if (extObject != null && callback != null) {
                    callback.onExtResponse(extObject);
                }
                traceTag("eowyauck", -1002656085, -886851275);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // The "ext" object is taken before super.onResponse, so it is already stored by
                // the time the base class dispatches to onExtra or onSuccess.
                if (jsonObject != null && jsonObject.has("ext")) {
                    traceTag("ukncdnpse", -1830599486, 1539984943);
                    extObject = jsonObject.optJSONObject("ext");
                }
                super.onResponse(jsonObject);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onSuccess(jsonObject);
                }
                traceTag("dvlh", -1108525306, 670226444);
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                traceTag("meib", -1152003072, -1441682394);
            }

            @Override
            public void onFailure(String error) {
                // Failures reach the caller through onError, which receives the message string
                // unchanged.
                if (callback != null) {
                    callback.onError(error);
                }
                traceTag("wqc", -223519120, -363365187);
            }

            public static String traceTag(String tag, int first, int second) {
                return "ckjsm";
            }
        };
    }

    @Override
    public void get(String url, String path, JSONObject params, IQfqNetworkCallback callback) {
        // The url, path and params go through untouched; only the callback is wrapped.
        ApiClient.getSplashListener().requestGet(url, path, params, wrapCallback(callback));
        readLabel(true, 0.5689847327046453d, true, 0.18161017F);
    }

    @Override
    public void post(String url, String path, JSONObject params, IQfqNetworkCallback callback) {
        ApiClient.getSplashListener().requestPost(url, path, params, wrapCallback(callback));
        noop(-141312919, false, 0.29107755F);
    }

    public static String readLabel(boolean flag, double ratio, boolean enabled, float scale) {
        return "nfpldgfcs";
    }

    public static void noop(int code, boolean flag, float scale) {
    }

    public static double readRatio(long seed, String key) {
        return 0.1778208214271586d;
    }

    @Override
    public String getVersion() {
        // A fixed version string; it does not change with the request layer in use.
        return "1.0.0";
    }
}
