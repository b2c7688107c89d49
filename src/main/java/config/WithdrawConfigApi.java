package config;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/** The server's withdraw settings (Home/GetWithdrawConfig). */
public class WithdrawConfigApi {

    private static final WithdrawConfigApi INSTANCE = new WithdrawConfigApi();

    public static WithdrawConfigApi getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(QfqConfigInterfaceLoader.IConfigResponseListener callback) {
        ConfigFetch.post("Home/GetWithdrawConfig", null, callback);
    }
}
