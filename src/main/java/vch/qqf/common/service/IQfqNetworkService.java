package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network service the app registers with QfqService.addService.
 */
public interface IQfqNetworkService {
    void get(String url, String path, JSONObject params, IQfqNetworkCallback callback);

    void post(String url, String path, JSONObject params, IQfqNetworkCallback callback);

    String getVersion();

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject response);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);

        void onError(String error);
    }
}
