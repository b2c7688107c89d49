package ad.selection;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.ads2.QfqAdManager;

/**
 * Signs request parameters in place. buildRequestBody adds the caller's identity (_appid, _imei2,
 * _token, _ch) and a timestamp _ts, then "sign" = md5Hex of the sorted "key=value" pairs (all
 * keys but sign) joined by '&'. Returns the signed body as JSON text.
 */
public class RequestSigner {

    public static String buildRequestBody(JSONObject params) {
        QfqAdManager manager = QfqAdManager.getInstance();
        try {
            putIfAbsent(params, "_appid", manager.getAdAppId());
            putIfAbsent(params, "_imei2", manager.getDeviceId());
            putIfAbsent(params, "_token", manager.getToken());
            putIfAbsent(params, "_ch", manager.getChannel());
        } catch (JSONException ignored) {
        }
        return signRequest(params);
    }

    public static String buildRequestBody(String body) {
        try {
            return buildRequestBody(AdUtils.isEmpty(body) ? new JSONObject() : new JSONObject(body));
        } catch (JSONException e) {
            return body;
        }
    }

    public static String buildSignedRequestBody(JSONObject params) {
        return buildRequestBody(params);
    }

    /** Adds _ts and sign only. */
    public static String signRequest(JSONObject params) {
        try {
            putIfAbsent(params, "_ts", String.valueOf(System.currentTimeMillis() / 1000));
            params.put("sign", md5Hex(canonical(params)));
        } catch (JSONException ignored) {
        }
        return params.toString();
    }

    static String canonical(JSONObject params) {
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            // Empty values are left out, as ApiClient.get leaves them out of the query string.
            if (!"sign".equals(key) && !AdUtils.isEmpty(params.optString(key))) keys.add(key);
        }
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            if (sb.length() > 0) sb.append('&');
            sb.append(key).append('=').append(params.opt(key));
        }
        return sb.toString();
    }

    public static String md5Hex(String s) {
        if (s == null) return null;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static void putIfAbsent(JSONObject params, String key, String value) throws JSONException {
        if (!params.has(key) && value != null) params.put(key, value);
    }
}
