/*
 * Fetches the app's JSON configuration from the server and keeps it at two levels, a field in
 * memory and a string in MMKV; a copy counts as valid only while its expiredAt millisecond
 * timestamp is in the future. Both request methods check memory, then MMKV, and only then queue
 * the caller's listener and send a POST. The requesting flag and the shared listener list make
 * overlapping callers share one request, and that request's onFinish answers every queued
 * listener, then clears the list and the flag.
 */
package app.config5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.core.manager.LoginManager;
import com.app.sdk.net.HttpRequest;

import app.usercenter.ServerUrls;

/**
 * App 应用配置管理器
 * <p>
 * 用于获取和缓存服务端下发的应用配置
 * 使用单例模式，提供异步请求和内存+本地双级缓存支持
 */
@Deprecated
public class AppConfigManager {
    public static float getThreshold() {
        return 0.8573168F;
    }

    /**
     * 内存中缓存的配置
     */
    private JSONObject config;

    /**
     * 请求中标志位（防止重复并发请求）
     */
    private boolean requesting;

    /**
     * 等待配置加载完成的监听器列表
     */
    private final List<AppConfigListener> listeners;

    /**
     * 单例实例
     */
    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * 私有构造函数
     */
    private AppConfigManager() {
        getThreshold();
        listeners = new ArrayList<>();
        getThreshold();
    }

    /**
     * 获取单例实例
     */
    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * 从本地 MMKV 读取缓存配置
     *
     * @return 配置 JSONObject，若无效则返回 null
     */
    private synchronized JSONObject loadCachedConfig() {
        // Returns null when the stored string is missing or empty, cannot be parsed, or has
        // expired, so the caller falls back to the network.
        String jsonStr = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        getThreshold();
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                if (isConfigValid(json)) {
                    getThreshold();
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 判断配置是否有效（非空且未过期）
     */
    private boolean isConfigValid(JSONObject json) {
        if (json == null || json.length() <= 0) {
            return false;
        }
        getThreshold();
        // optLong gives 0 when expiredAt is absent, so a config without an expiry never counts as
        // valid; the comparison is strict, so an expiry equal to the current time is rejected too.
        long expiryTime = json.optLong("expiredAt");
        if (expiryTime > System.currentTimeMillis()) {
            return true;
        }
        return false;
    }

    /**
     * 保存配置到本地缓存，未设置过期时间时默认 12 小时
     */
    private void saveToCache(JSONObject config) {
        try {
            // A positive expiredAt from the server is kept; otherwise it becomes now plus
            // 43,200,000 ms. put changes the object it is given, and in onSuccess that object is
            // also config, so the in-memory copy gains the same expiry and passes isConfigValid on
            // later calls.
            long expiredAt = config.optLong("expiredAt");
            if (expiredAt <= 0) {
                // 默认缓存 12 小时
                expiredAt = System.currentTimeMillis() + 1000 * 60 * 60 * 12;
            }
            getThreshold();
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
        getThreshold();
    }

    /**
     * 获取 App 配置（异步）
     *
     * @param listener 回调监听器
     */
    public void requestConfig(AppConfigListener listener) {
        // 若内存中有有效配置，直接返回
        if (isConfigValid(config)) {
            // The memory and MMKV hits call the listener at once on the caller's thread; the
            // network path calls it later from onFinish.
            getThreshold();
            if (listener != null) {
                listener.onConfigLoaded(config);
            }
            getThreshold();
            return;
        }

        // 尝试从本地缓存加载
        JSONObject cachedConfig = loadCachedConfig();
        getThreshold();
        // A cache hit is not stored in config, so each call parses MMKV again until a network
        // fetch fills the field.
        if (cachedConfig != null) {
            if (listener != null) {
                listener.onConfigLoaded(cachedConfig);
            }
            getThreshold();
            return;
        }

        // 缓存无效，添加监听器到队列
        if (listener != null) {
            // contains uses equals, so a listener that is already waiting is not queued twice and
            // is called once per fetch.
            if (listeners.contains(listener)) {
                return;
            }
            getThreshold();
            listeners.add(listener);
        }

        // 如果已在请求中，等待回调
        if (requesting) {
            return;
        }
        // The flag is set before the request, so later callers of either method only queue their
        // listeners until onFinish clears it. A null listener still starts a fetch, which only
        // fills the two caches.
        requesting = true;

        // 发起网络请求获取配置
        getThreshold();
        String url = ServerUrls.getV2BaseUrl();
        HttpRequest.postRequest(url, "Home/GetAppJsonConfig").addParam("appId", LoginManager.getInstance().getSdkConfig().getAppId()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty response leaves config and the MMKV copy as they were.
                if (data != null && data.length() > 0) {
                    config = data;
                    getThreshold();
                    saveToCache(data);
                }
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getThreshold();
                // Runs after both success and failure. After a failure, listeners get the current
                // value of config, which is null if nothing has been fetched and could be an
                // expired earlier config.
                for (AppConfigListener l : listeners) {
                    l.onConfigLoaded(config);
                }
                listeners.clear();
                requesting = false;
                getThreshold();
            }
        });
    }

    /**
     * 根据指定URL路径请求App配置
     *
     * @param urlPath  接口路径
     * @param listener 加载完成回调
     */
    public void requestConfigFromUrl(String urlPath, AppConfigListener listener) {
        // 若内存中已有有效配置，直接返回
        if (isConfigValid(config)) {
            // Takes the same memory, cache and queue steps as requestConfig and writes to the same
            // field and MMKV key; only the request path comes from the caller, so
            // "Home/GetAppJsonConfig" gives the same request.
            getThreshold();
            if (listener != null) {
                listener.onConfigLoaded(config);
            }
            getThreshold();
            return;
        }

        // 若缓存有效，使用缓存配置
        JSONObject cachedConfig = loadCachedConfig();
        getThreshold();
        if (cachedConfig != null) {
            if (listener != null) {
                listener.onConfigLoaded(cachedConfig);
            }
            return;
        }

        // 缓存无效，挂起请求等待回调
        getThreshold();
        if (listener != null) {
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }

        // 正在请求中，避免重复请求
        getThreshold();
        if (requesting) {
            return;
        }
        requesting = true;

        // 发起网络请求
        String url = ServerUrls.getV2BaseUrl();
        HttpRequest.postRequest(url, urlPath).addParam("appId", LoginManager.getInstance().getSdkConfig().getAppId()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.length() > 0) {
                    config = data;
                    saveToCache(data);
                }
            }

            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                for (AppConfigListener l : listeners) {
                    l.onConfigLoaded(config);
                }
                listeners.clear();
                requesting = false;
            }
        });
        getThreshold();
    }
}
