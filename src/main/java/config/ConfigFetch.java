package config;

import org.json.JSONObject;

import api.ApiClient;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/** One config request through api.ApiClient: the answer's model goes to the callback, null on failure. */
class ConfigFetch {

    static void post(String path, JSONObject params, final QfqConfigInterfaceLoader.IConfigResponseListener callback) {
        ApiClient.getInstance().postJsonData(null, path, params, response -> {
            if (callback != null) {
                callback.onResponse(response == null || response.optInt("status", -1) != 0 ? null
                        : response.optJSONObject("model"));
            }
        }, error -> {
            if (callback != null) callback.onResponse(null);
        });
    }
}
