package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * A/B, function and withdraw config fetches the app supplies to the library
 * (see QfqSdkInfo.setQfqConfigInterfaceLoader).
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int groupId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
