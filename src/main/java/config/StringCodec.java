package config;

import org.json.JSONObject;

import com.app.sdk.net.HttpRequest;

import app.usercenter.ServerUrls;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/**
 * The app's A/B test client: one experiment's variant (its "parameters") by experiment type.
 */
public class StringCodec {

    /**
     * Asynchronous. The listener gets the experiment's data, or null when the request failed.
     */
    public void fetchAbTest(int groupId, IConfigResponseListener listener) {
        HttpRequest.postRequest(ServerUrls.getV2BaseUrl(), "Home/GetAbTest").addParam("type", groupId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject data;

                    @Override
                    public void onSuccess(JSONObject model) {
                        data = model;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        listener.onResponse(data);
                    }
                });
    }
}
