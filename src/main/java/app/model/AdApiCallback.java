package app.model;

import lib.sdk.ads.core.net.error.ErrorInfo;

/** The success/error callback pair of api.ApiClient's requests. */
public class AdApiCallback {

    public interface SuccessCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(ErrorInfo error);
    }
}
