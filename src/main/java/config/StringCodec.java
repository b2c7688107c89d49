package config;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * A/B test client: asks the server (Home/GetABTest) for the variant of an experiment and answers
 * its model ({type, parameters}), or null when the request fails.
 */
public class StringCodec {

    public void fetchAbTest(int groupId, QfqConfigInterfaceLoader.IConfigResponseListener callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", groupId);
        } catch (JSONException ignored) {
        }
        ConfigFetch.post("Home/GetABTest", params, callback);
    }
}
