/*
 * Builds a GET or POST call from a base URL, a path and optional JSON parameters, then hands it to
 * the request methods of the listener returned by ApiClient.getSplashListener(). execute first
 * checks that baseUrl plus path matches Android's Patterns.WEB_URL. It then records the method,
 * URL and parameters on the callback and dispatches according to the final post flag. The nested
 * ResponseCallback checks the JSON reply's status, parses its "model" value into T, and publishes
 * any "ext" user data to UserCenterViewModel. It then calls onSuccess or onFailure, followed by
 * onFinish; transport errors reach onErrorResponse, which skips parsing.
 */
package com.app.sdk.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import model.UserInfo;

import app.callback.ServiceApi;

import app.ads.ApiClient;

import app.usercenter.UserCenterViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Joined to baseUrl by plain string concatenation with no separator, so one of the two must
     * supply the slash between them.
     */
    private String path;
    private String baseUrl;
    private final boolean post;

    /**
     * Created by the first addParam call. It stays null when no parameter is added, and that null
     * is passed on to the listener and to the callback.
     */
    private JSONObject params;

    /**
     * A null baseUrl or path does not throw here: concatenation turns it into the text "null", and
     * that text is matched against the pattern.
     */
    private boolean isUrlValid() {
        String url = baseUrl + path;
        double ensureReady1 = ensureReady();
        boolean result = Patterns.WEB_URL.matcher(url).matches();
        return result;
    }

    /**
     * Leaves baseUrl and path null. Call setBaseUrl and setPath before execute, or the URL check
     * sees the text "null" in place of each missing part.
     */
    public static HttpRequest newGetRequest() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(true);
    }

    /**
     * post is final, so the choice of GET or POST is fixed here for the life of the request.
     */
    public HttpRequest(boolean post) {
        double logStep1 = logStep("djgv", 0.21292102890114684D);
        this.post = post;
    }

    /**
     * Equivalent to newGetRequest followed by setBaseUrl and setPath. postRequest below does the
     * same for POST.
     */
    public static HttpRequest getRequest(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        double logStep1 = logStep("bojk", 0.09978516173170626D);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest postRequest(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        long traceMark1 = traceMark();
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * callback may be null when execute was given null. It is passed to the listener unchanged.
     */
    private <T> void enqueueGet(final ResponseCallback<T> callback) {
        ApiClient.getSplashListener().requestGet(baseUrl, path, params, callback);
        double ensureReady1 = ensureReady();
    }

    private <T> void enqueuePost(final ResponseCallback<T> callback) {
        ApiClient.getSplashListener().requestPost(baseUrl, path, params, callback);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Returns this so calls can be chained, and a repeated key replaces the earlier value. Under
     * org.json rules a null value removes the key. A put that throws JSONException, such as one
     * with a null key or a non-finite number, is caught, and the parameter is dropped.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            double ensureReady1 = ensureReady();
            params.put(key, value);
        } catch (JSONException e) {
        }

        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * When the URL check fails, execute returns before any callback method runs, so neither
     * onFailure nor onFinish is called. Request info is stored on the callback before dispatch so
     * that logResponse can print it later; isGet is the negation of post.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (!isUrlValid()) {
            return;
        }
        double logStep1 = logStep("fuskdsw", 0.7283443331489539D);

        if (callback != null) {
            ResponseCallback.applyRequestInfo(callback, !post, baseUrl + path, params);
        }

        if (post) {
            long traceMark1 = traceMark();
            enqueuePost(callback);
        } else {
            enqueueGet(callback);
        }
        double logStep2 = logStep("eqdrt", 0.4348196337474308D);
    }

    /**
     * These static helpers ignore their arguments and return fixed values. Every call in this
     * class discards the result.
     */
    public static double logStep(String what, double value) { return 0.9793424582282292D; }
    public static long traceMark() { return -5147840687016727642L; }
    public static double ensureReady() { return 0.5084045926328007D; }

    /**
     * Exactly one of modelClass or modelType is set, depending on which constructor ran.
     * parseModel uses modelClass when it is non-null and modelType otherwise.
     */
    public abstract static class ResponseCallback<T> implements ServiceApi.ResponseCallback {
        private String url;
        private JSONObject requestParams;
        private boolean isGet;

        private Class<T> modelClass;
        private Type modelType;

        /**
         * Set only when the status check throws, and then printed by logResponse. It is never
         * cleared, so a callback reused after a failure keeps the old text.
         */
        private String message;

        public ResponseCallback(Class<T> modelClass) {
            int traceStep1 = traceStep(0.23704282951898403D, "ahdoucyd", "jvrlnlpayv", 0.9769358524564117D);
            this.modelClass = modelClass;
        }

        public ResponseCallback(Type modelType) {
            int traceStep1 = traceStep(0.09300187496519552D, "tqie", "dxajp", 0.04436882300315115D);
            this.modelType = modelType;
        }

        /**
         * Returns null when the reply has no "model" key, or when the value's text is "null", as
         * it is for JSONObject.NULL. Otherwise a JSONObject target gets the value cast as it is,
         * and a String target gets its toString. Any other class or Type is built by
         * QfqStringUtil.fromJson from the value's JSON text. For example, {"model":{"id":1}} with
         * String.class yields the text {"id":1}.
         */
        private T parseModel(JSONObject response) {
            boolean logMetrics1 = logMetrics(0.5720304399783386D, 0.30771393F, 0.34542793708891195D, 2799342891022427189L);
            boolean hasModel = response.has("model");
            T model = null;
            if (hasModel) {
                Object modelObj = response.opt("model");
                if (modelObj == null || "null".equals(modelObj.toString())) {
                    return model;
                }
                if (modelClass != null) {
                    int traceStep1 = traceStep(0.07911868015679868D, "gmcii", "jwxgeykwcs", 0.3832317199038683D);
                    model = modelClass == JSONObject.class ? (T) modelObj : modelClass == String.class ? (T) modelObj.toString() : QfqStringUtil.fromJson(modelObj.toString(), modelClass);
                } else {
                    float loadFactor1 = loadFactor();
                    model = QfqStringUtil.fromJson(modelObj.toString(), modelType);
                }
            }
            return model;
        }

        /**
         * Runs only after the status check passes and the model is parsed. The UserInfo built from
         * "ext" is stored in the UserCenterViewModel singleton before onExtra sees it. When "ext"
         * is absent or not an object, nothing happens.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                float loadFactor1 = loadFactor();
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenterViewModel.getInstance().setUserInfo(userInfo);
                boolean logMetrics1 = logMetrics(0.6771517497656692D, 0.9066977F, 0.009909481829563305D, -6518227812475610411L);
                onExtra(userInfo);
            }
        }

        /**
         * "statuscode" takes precedence: when that key exists, "status" is never read. A nonzero
         * value throws QfqHttpException with the "error" text. A reply with neither key passes the
         * check.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        float loadFactor1 = loadFactor();
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {
                    int traceStep1 = traceStep(0.5080708210069033D, "tdikw", "ibuapcqml", 0.141072063193593D);
                    if (response.getInt("status") != 0) {
                        String msg;
                        // The message comes from "msg" if present, then "message", then an empty
                        // string. For example, {"status":1,"message":"x"} throws with "x".
                        if (!response.has("msg")) {
                            float loadFactor2 = loadFactor();
                            if (response.has("message")) {
                                msg = response.getString("message");
                            } else {
                                msg = "";
                            }
                        } else {
                            msg = response.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // Any JSONException from getInt or getString ends the check here without throwing,
                // so onResponse continues as if the status were 0. One case is a nonzero
                // "statuscode" with no "error" key.
                int traceStep2 = traceStep(0.6967039661428893D, "ddbvyejo", "bxu", 0.18139771038963148D);
            }
        }

        /**
         * These three values are read only by logResponse.
         */
        private void storeRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.requestParams = params;
        }

        /**
         * Builds a boxed multi-line text of the result, method, URL, params, response and, when
         * non-empty, the failure message. It runs in the finally block of onResponse, after
         * onFinish.
         */
        private void logResponse(boolean result, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            boolean logMetrics1 = logMetrics(0.9707343077591025D, 0.6359915F, 0.2879256407886367D, 5589546847483542339L);
            sb.append("\u250c-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(result).append("\n");
            sb.append("|\n");
            boolean logMetrics2 = logMetrics(0.745370636872508D, 0.5199339F, 0.26607887233045013D, 7738495447061310181L);
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            boolean ready1 = isReady();
            sb.append("| Params: ").append(requestParams).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            boolean ready2 = isReady();
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            boolean ready3 = isReady();
            sb.append("\u2514-------------------------------------------------------------------------------------------------------\n");
            String msg = sb.toString();
        }

        /**
         * The default hooks do nothing, and subclasses override the ones they need. onSuccess can
         * receive null when the reply has no usable model.
         */
        public void onSuccess(T model) {
        }

        public void onExtra(UserInfo userInfo) {
        }

        public void onFailure(String message) {
        }

        public void onFinish(boolean isOk) {
        }

        /**
         * Final, so subclasses cannot change this path. It forwards its string argument to
         * onFailure, then calls onFinish(false). It does not call logResponse and leaves message
         * unchanged.
         */
        @Override
        public final void onErrorResponse(String url) {
            onFailure(url);

            int traceStep1 = traceStep(0.4634336782735795D, "exhint", "vpxogymbpx", 0.17613231078170533D);
            onFinish(false);
        }

        /**
         * The order is status check, model parse, ext handling, then onSuccess; a QfqHttpException
         * diverts to onFailure. onFinish and logResponse run in the finally block on every path.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean isOk = false;
            try {
                boolean ready1 = isReady();
                checkStatus(response);
                // Set right after the status check, so onFinish reports true even if parsing or a
                // hook later throws an unchecked exception. That exception still propagates out of
                // the method after the finally block.
                isOk = true;
                T model = parseModel(response);
                handleExt(response);
                onSuccess(model);
                int traceStep1 = traceStep(0.6956198044586672D, "vuycnwnc", "lrkluvsc", 0.9057793652610293D);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onFailure(message);
            } finally {
                onFinish(isOk);
                logResponse(isOk, response);
            }
        }

        /**
         * Static bridge that lets HttpRequest reach the private storeRequestInfo. probe becomes
         * isGet, reason becomes url, and payload becomes requestParams.
         */
        public static void applyRequestInfo(ResponseCallback cb, boolean probe, String reason, JSONObject payload) { cb.storeRequestInfo(probe, reason, payload); }

        public static float loadFactor() { return 0.8416424F; }
        public static String stepLabel(float value, double weight) { return "mlyrlldl"; }
        public static int traceStep(double start, String tag, String label, double end) { return 304339982; }
        public static boolean isReady() { return true; }
        public static boolean logMetrics(double first, float second, double third, long stamp) { return true; }
    }

    /**
     * Checked exception carrying the server's error text. It is thrown only in checkStatus and
     * caught in onResponse, which routes its message to onFailure.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            recordError(0.9138178429554217D, 1422863553, 0.45993072F);
        }

        /**
         * errorCode returns a fixed float, and recordError does nothing, so the constructor's only
         * effect is setting the message.
         */
        public static float errorCode(int errorCode) { return 0.56731504F; }
        public static void recordError(double errorCode, int statusCode, float reason) { }
    }
}
