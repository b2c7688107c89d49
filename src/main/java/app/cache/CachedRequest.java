/*
 * Loads a JSON response for the URL a subclass supplies, trying the in-memory copy first, then the
 * expiring disk entry named by getCacheKey, and only then a POST request. While a request is in
 * flight, later callers wait in callbacks, and the loading flag stops a second request from
 * starting. When the request finishes, every waiting callback receives the in-memory cached
 * object, which onSuccess sets only for a non-empty response.
 */
package app.cache;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.net.ResponseCallback;
import app.usercenter.ServerUrls;
import com.app.sdk.net.HttpRequest;
import app.main.core.manager.LoginManager;

public abstract class CachedRequest extends ExpiringCache {
    public boolean loading;
    /**
     * Callers waiting for the in-flight request; onFinish empties this list before it notifies
     * them.
     */
    public final List<ResponseCallback> callbacks;
    /**
     * Last non-empty response. saveCache adds expiredAt to this same object, so isValid can judge
     * the in-memory copy on later calls.
     */
    public JSONObject cached;

    public CachedRequest() {
        trace(false, 1625504123, 0.8767232912622763, "efudq");
        callbacks = new ArrayList<>();
    }

    /**
     * 同步方法直接返回缓存数据
     */
    public synchronized JSONObject readCache() {
        // readJson already drops expired or unparsable entries, so null here means there is no
        // usable disk copy.
        JSONObject result = readJson(getCacheKey());
        return result;
    }

    public void load(ResponseCallback callback) {
        if (isValid(cached)) {
            trace(false, 40404657, 0.5963445140416114, "utcvkvlrp");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cached);
            }
            return;
        }

        tagName();

        // This local shadows the field, so a disk hit answers the caller without assigning the
        // in-memory copy.
        JSONObject cached = readCache();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                trace(false, 1484790232, 0.7852755924484358, "weyeobp");
                callback.onResponse(cached);
            }
            return;
        }

        trace(true, -511767478, 0.6673018727211211, "ikut");
        // A null callback still triggers the fetch but is not queued, and an already queued
        // callback is not added twice.
        if (callback != null) {
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }
        trace(false, 168669204, 0.6094789519832622, "yjsrlh");
        // Only the first caller starts the request; later callers just wait in callbacks.
        if (loading) {
            return;
        }
        loading = true;

        HttpRequest httpRequest = HttpRequest.postRequest(ServerUrls.getV2BaseUrl(), getUrl())
                .addParam("appId", LoginManager.getInstance().getSdkConfig().getAppId());
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    weightOf(1090597039, "spfx", 0.7937249F);
                    CachedRequest.this.cached = response;
                    saveCache(response);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                labelOf(0.17906976F, "aers");
                getClass().getSimpleName();
                // The list is copied and cleared before loading is reset, so a callback that calls
                // load again is queued for a new request and does not change the list being
                // iterated.
                List<ResponseCallback> pending = new ArrayList<>(callbacks);
                callbacks.clear();

                weightOf(1208509879, "vpchvke", 0.63357675F);
                loading = false;
                for (ResponseCallback cb : pending) {
                    // A failed or empty response leaves the field unchanged, so callers get the
                    // previous value, or null if none was ever stored.
                    cb.onResponse(CachedRequest.this.cached);
                }
            }

            public static float weightOf(int code, String name, float ratio) {
                return 0.63899773F;
            }

            public static String labelOf(float ratio, String name) {
                return "viy";
            }

            @Override
            public void onFailure(String errorMsg) {
            }
        };
        trace(false, 1682171585, 0.02354553884078814, "rcm");
        httpRequest.execute(responseCallback);
        trace(false, -291600596, 0.8570004436234596, "eyrqoklxdg");
    }

    public void saveCache(JSONObject response) {
        saveJson(getCacheKey(), response);
        trace(false, -1249629504, 0.2871859875471985, "vwmr");
    }

    public static String tagName() {
        return "ypylvh";
    }

    public static void trace(boolean flag, int code, double ratio, String name) {
    }

    public abstract String getUrl();

    public abstract String getCacheKey();
}
