package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET/POST transport the app supplies to the library (see QfqSdkInfo.setQfqNetworkLoader).
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
