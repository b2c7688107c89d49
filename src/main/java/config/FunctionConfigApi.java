package config;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/** The server's function switches (Home/GetFunctionConfig). */
public class FunctionConfigApi {

    private static final FunctionConfigApi INSTANCE = new FunctionConfigApi();

    public static FunctionConfigApi getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(QfqConfigInterfaceLoader.IConfigResponseListener callback) {
        ConfigFetch.post("Home/GetFunctionConfig", null, callback);
    }
}
