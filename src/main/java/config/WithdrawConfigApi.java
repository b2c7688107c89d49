package config;

import org.json.JSONObject;

import com.app.sdk.net.HttpRequest;

import app.usercenter.ServerUrls;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/**
 * The withdraw config the library asks for through DefaultConfigLoader.
 */
public class WithdrawConfigApi {
    private static final WithdrawConfigApi INSTANCE = new WithdrawConfigApi();

    public static WithdrawConfigApi getInstance() {
        return INSTANCE;
    }

    /**
     * Asynchronous. The listener gets the config, or null when the request failed.
     */
    public void fetchConfig(IConfigResponseListener listener) {
        HttpRequest.postRequest(ServerUrls.getV2BaseUrl(), "Home/GetWithdrawConfig")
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
