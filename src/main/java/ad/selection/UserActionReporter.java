/*
 * Sends each optimize event until one request succeeds. A flag in the default MMKV store is set
 * only in the success callback, and null is passed as the error listener, so a failed request
 * leaves the flag unset and the next call sends the event again.
 */
package ad.selection;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.ApiClient;
import com.android.volley.Response;

public class UserActionReporter {
    public static void reportAuthReject(int ruleKey) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag is kept per rule key; for example, ruleKey 3 checks and sets "UserAuthReject3".
        boolean reported = mmkv.getBoolean("UserAuthReject" + ruleKey, false);
        if (!reported) {
            ApiClient.getInstance().reportOptimizeEvent(ruleKey, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject body) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + ruleKey, true);
                }
            }, null);

        }
    }

    public static void reportOpenRecord() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean reported = mmkv.getBoolean("UserOpenRecord", false);
        if (!reported) {
            // Open record is sent as event 1 and open match as event 2, each with its own fixed
            // flag key.
            ApiClient.getInstance().reportOptimizeEvent(1, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject body) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);

        }
    }

    public static void reportOpenMatch() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean reported = mmkv.getBoolean("UserOpenMatch", false);
        if (!reported) {
            ApiClient.getInstance().reportOptimizeEvent(2, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject body) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
    }
}
