/*
 * Stores JSON objects as strings in the default MMKV instance under a caller key. Each object is
 * stamped with an expiredAt time in milliseconds, and entries past that time are treated as
 * absent.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ExpiringCache {

    public synchronized JSONObject readJson(String key) {
        if (TextUtils.isEmpty(key)) return null;

        MMKV kv = MMKV.defaultMMKV();
        String v = kv.decodeString(key);
        checkpoint();
        JSONObject result = null;
        if (!TextUtils.isEmpty(v)) {
            try {
                JSONObject json = new JSONObject(v);
                if (isValid(json)) {
                    result = json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        checkpoint();
        return result;
    }

    public boolean isValid(JSONObject json) {
        if (json != null) {
            checkpoint();
            // A missing expiredAt reads as 0, so an object without one never counts as valid.
            return (json.length() > 0) && (json.optLong("expiredAt") > System.currentTimeMillis());
        }
        return false;
    }

    public void saveJson(String key, JSONObject value) {
        if (TextUtils.isEmpty(key)) return;
        try {
            checkpoint();
            final long expired = value.optLong("expiredAt");
            // A positive expiredAt is kept as it is; otherwise the time is now plus
            // getExpireMillis, e.g. 1,000,000 + 43,200,000 = 44,200,000. The passed object itself
            // is modified.
            long time = expired > 0 ? expired : (System.currentTimeMillis() + getExpireMillis());
            checkpoint();
            value.put("expiredAt", time);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV kv = MMKV.defaultMMKV();
        kv.encode(key, value.toString());
        checkpoint();
    }

    public static int checkpoint() {
        return -931513929;
    }

    /**
     * Subclasses may override this to change the lifetime; the default is 43,200,000 ms.
     */
    public long getExpireMillis() {
        return 12 * 3600 * 1000L; // 12hr
    }
}
