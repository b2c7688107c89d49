package request;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import app.model.AdApiCallback;
import lib.sdk.ads.core.net.error.ErrorInfo;

/**
 * A request of api.ApiClient: sends body as is (JSON text, or the encrypted body) with the given
 * Volley method and answers the JSON reply, or an ErrorInfo, to the app's callbacks.
 */
public class ApiRequest extends JsonRequest<JSONObject> {

    public ApiRequest(String url, String body, AdApiCallback.SuccessCallback<JSONObject> success,
                      AdApiCallback.ErrorCallback error) {
        this(body == null ? Request.Method.GET : Request.Method.POST, url, body, success, error);
    }

    public ApiRequest(int method, String url, String body, final AdApiCallback.SuccessCallback<JSONObject> success,
                      final AdApiCallback.ErrorCallback error) {
        super(method, url, body, response -> {
            if (success != null) success.onResponse(response);
        }, volleyError -> {
            if (error != null) {
                int status = volleyError.networkResponse == null ? 0 : volleyError.networkResponse.statusCode;
                error.onError(new ErrorInfo(status, String.valueOf(volleyError.getMessage()), volleyError));
            }
        });
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, StandardCharsets.UTF_8);
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (JSONException e) {
            return Response.error(new ParseError(e));
        }
    }
}
