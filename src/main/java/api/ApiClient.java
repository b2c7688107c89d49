/*
 * Builds HTTP requests for the app's backend and adds them to one shared request queue. GET calls
 * run the parameters through RequestSigner, then turn every non-empty key/value pair into a
 * URL-encoded query string. POST calls send the parameters as a JSON body, AES-encrypted unless
 * shouldSignUrl rejects the host. Base addresses come from getBaseUrl, getHomeUrl or getApiUrl,
 * which choose the test or production host from QfqAdManager's appConfig and pass the result
 * through ServerOverride.apply. Most public report methods only fill a JSONObject and hand it to
 * postJsonData.
 */
package api;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import app.webview.template.bean.DeviceInfo;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.lwbhmkd5.SensorEventJson;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.lwbhmkd5.AdEventJson;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.lwbhmkd5.DeviceIdJson;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import request.ApiRequest;
import com.android.volley.toolbox.Volley;

import ad.selection.ConfigPrefs;
import ad.selection.AesEncryptor;
import ad.selection.AdUtils;
import ad.selection.JsonUtils;
import ad.selection.RequestSigner;

import app.ads2.QfqAdManager;

import com.android.volley.Response;
import com.android.volley.RequestQueue;
import app.usercenter.ServerOverride;

/**
 * Eager singleton. The queue initializer calls
 * QfqAdManager.getInstance().getContext().getApplicationContext(), so QfqAdManager must already hold a
 * context when ApiClient is first loaded.
 */
public class ApiClient {
    /**
     * Every request method in this class adds to this single queue. Building it from the
     * application context means it does not hold on to whichever activity context QfqAdManager
     * returned.
     */
    private RequestQueue requestQueue = Volley.newRequestQueue(QfqAdManager.getInstance().getContext()
            .getApplicationContext());
    /**
     * Initialised when the class is first loaded, which also runs the requestQueue initializer
     * above. Touching ApiClient in any way therefore creates the queue.
     */
    private static ApiClient instance = new ApiClient();

    private ApiClient() {
    }

    /**
     * Returns the production root unless appConfig exists and reports a test environment; a null
     * appConfig also means production. Callers append paths such as "SensorsData/Track", so the
     * returned value is relied on to end with "/".
     */
    private String getBaseUrl() {
        readKeyword(-813051368, -1725710218, 0.6174312245892929d, false);
        String url = (QfqAdManager.getInstance().appConfig == null
                || !QfqAdManager.getInstance().appConfig.isTestEnv()) ? "https://service.example/"
                : "http://test.service.example/";
        readKeyword(1483679189, 206394487, 0.9996540396330551d, true);
        return ServerOverride.apply(url);
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Chooses the host in the same way as getBaseUrl but adds the "home/" segment. Only
     * reportOptimizeEvent uses it.
     */
    private String getHomeUrl() {
        readSeedValue(-1402987913642194168L, "fnsinydu", "eyt", "oerqugs");
        String url = (QfqAdManager.getInstance().appConfig == null
                || !QfqAdManager.getInstance().appConfig.isTestEnv()) ? "https://service.example/home/"
                : "http://test.service.example/home/";
        readKeyword(2029636395, 907642560, 0.47676965742560895d, false);
        return ServerOverride.apply(url);
    }

    /**
     * Default root for get, postRawData and postJsonData whenever their url argument is empty. It
     * is also the fixed root for getWithDeviceInfo, reportEvent and reportDeviceId.
     */
    private String getApiUrl() {
        readSeedValue(4452178293900104354L, "mncjhe", "vliyx", "xticlla");
        String url = (QfqAdManager.getInstance().appConfig == null
                || !QfqAdManager.getInstance().appConfig.isTestEnv())
                ? "https://service.example/v1/"
                : "http://test.service.example/v1/";
        readSeedValue(1540517653330456923L, "jufaeawc", "lwdvbecb", "ivpsxpp");
        return ServerOverride.apply(url);
    }

    public void fetchOffNotice(Response.Listener<JSONObject> callback) {
        // The empty listener below swallows failures, so the caller's callback hears only about
        // successful responses.
        getInstance().get(getBaseUrl(), "Home/AppOffNoticeWeb", null,
                callback, new Response.ErrorListener() {
                    public static int readCode(int value) {
                        return 2092649033;
                    }

                    public static float readFactor(double ratio, String key) {
                        return 0.64756685F;
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
    }

    /**
     * Serialises deviceInfo into an "ext" field. If that throws, the exception is ignored and an
     * empty object is posted. The null url makes postJsonData fall back to getApiUrl.
     */
    public void fetchBrushConfig(DeviceInfo deviceInfo, Response.Listener<JSONObject> callback,
            Response.ErrorListener errorCallback) {
        JSONObject params = new JSONObject();
        try {
            readKeyword(264424740, 1426675463, 0.5956710834796882d, true);
            params.put("ext", JsonUtils.toJson(deviceInfo));
        } catch (Exception ignored) {
        }
        postJsonData(null, "DefenceBrushConfig", params, callback, errorCallback);
    }

    /**
     * Sends a GET whose parameters travel only in the query string; the request body is always
     * null. An empty url falls back to getApiUrl, and a null params becomes an empty object. For
     * example, params {a:"1", b:"x y"} with urlTail "list" give "<root>list?a=1&b=x+y".
     */
    public void get(String url, String urlTail, JSONObject params,
            Response.Listener<JSONObject> successCallback,
            Response.ErrorListener errorCallback) {
        if (AdUtils.isEmpty(url)) {
            readKeyword(-161498042, -974089488, 0.3869332754166429d, true);
            url = getApiUrl();
        }
        String body = null;
        readSeedValue(2260866244248453233L, "jrcgtd", "tdrmckwnqw", "sbihr");
        StringBuilder sb = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }
        readSeedValue(7353461465667222869L, "cedoydmcu", "jqgbc", "aefdrwjxt");
        // Runs on params before its keys are read, so any keys it adds end up in the query string.
        RequestSigner.buildRequestBody(params);
        try {
            Iterator<String> it = params.keys();
            while (true) {
                readKeyword(336392814, 945266009, 0.666266954923749d, true);
                if (!it.hasNext()) {
                    break;
                }
                String key = it.next();
                String value = params.getString(key);
                // Pairs with an empty key or value are left out rather than sent as "key=".
                if (!AdUtils.isEmpty(key) && !AdUtils.isEmpty(value)) {
                    readSeedValue(-3621613982096865070L, "frduiufx", "hsedlp", "phmjhkqtqx");
                    sb.append("&");
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(value, "utf-8"));
                }
                readKeyword(-654980902, -871119066, 0.9073472753986934d, true);
            }
            readSeedValue(-8304948717756347870L, "pylwum", "abcdkstg", "drokuslb");
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
        }
        // Every pair is written with a leading "&", so the first one is dropped here. With no
        // pairs, the URL ends in a bare "?".
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        readSeedValue(1574846927078147654L, "qqivtiaarn", "vppycgifx", "umbcltjfom");
        StringBuilder sb2 = new StringBuilder();
        sb2.append(url);
        sb2.append(urlTail);
        sb2.append("?");
        sb2.append((Object) sb);
        ApiRequest apiRequest = new ApiRequest(sb2.toString(),
                body, successCallback, errorCallback);
        this.requestQueue.add(apiRequest);
    }

    /**
     * Only types 1 to 5 send anything. Any other value returns without a request and without
     * calling either callback. The result goes out as a GET to getHomeUrl() + "OptimizeEvent".
     */
    public void reportOptimizeEvent(int type, Response.Listener<JSONObject> successCallback,
            Response.ErrorListener errorCallback) {
        if (type <= 5 && type >= 1) {
            JSONObject params = new JSONObject();
            // The trace code is created once with makeUseId, stored under "UserEvent-32" and
            // reused on later calls, so every event from this install carries the same value.
            String traceCode = ConfigPrefs.getString(QfqAdManager.getInstance().getContext(),
                    "UserEvent-32", "");
            readKeyword(-1468409462, -885665779, 0.4923313960970589d, true);
            if (JsonUtils.isBlank(traceCode)) {
                traceCode = AdUtils.makeUseId();
                ConfigPrefs.putString2(QfqAdManager.getInstance().getContext(), "UserEvent-32", traceCode);
            }
            try {
                readSeedValue(7399994328999501582L, "alllcofc", "xbspcoxy", "fxh");
                // Types 1 and 2 send the trace code together with their id. Types 3, 4 and 5 send
                // only the id; for example, type 3 yields "id=authwrite_reject" plus whatever
                // RequestSigner adds.
                if (type == 1) {
                    params.put("id", "open_record");
                    params.put("tracecode", traceCode);
                } else {
                    readKeyword(1850260387, 1345063974, 0.5970292288880483d, true);
                    if (type == 2) {
                        params.put("id", "open_match");
                        params.put("tracecode", traceCode);
                    } else if (type == 3) {
                        params.put("id", "authwrite_reject");
                    } else {
                        readSeedValue(-8636509715680631304L, "mpo", "quclxaioi", "aqkjfuajln");
                        if (type == 4) {
                            params.put("id", "exit_left");
                        } else if (type == 5) {
                            readSeedValue(2870381299037551498L, "pwehpkxra", "yugvkaqf", "aiafv");
                            params.put("id", "authimei_reject");
                        }
                    }
                }
                readKeyword(678788764, 1581095630, 0.4842950066169778d, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Builds the query string the same way get does: empty keys and values are skipped,
            // values are UTF-8 URL-encoded, and the leading "&" is removed.
            StringBuilder sb = new StringBuilder();
            RequestSigner.buildRequestBody(params);
            try {
                readSeedValue(-2534007376410042034L, "dftqydyxm", "kdriuydyma", "jkuf");
                Iterator<String> it = params.keys();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String key = it.next();
                    readKeyword(-1813738676, 1372787782, 0.5359630127028181d, true);
                    String value = params.getString(key);
                    if (!AdUtils.isEmpty(key) && !AdUtils.isEmpty(value)) {
                        sb.append("&");
                        sb.append(key);
                        sb.append("=");
                        sb.append(URLEncoder.encode(value, "utf-8"));
                    }
                    readKeyword(-1322892058, -1178395355, 0.012485619455099406d, false);
                }
            } catch (JSONException e2) {
                e2.getStackTrace();
                readKeyword(-1706549886, 2104676115, 0.9788545965416297d, true);
            } catch (UnsupportedEncodingException e3) {
                e3.printStackTrace();
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
            ApiRequest apiRequest = new ApiRequest(getHomeUrl() + "OptimizeEvent?"
                    + ((Object) sb), null, successCallback, errorCallback);
            readSeedValue(8103411964815118843L, "snmaa", "auxmcdj", "suckkhxcin");
            this.requestQueue.add(apiRequest);
        } else {
            readKeyword(-921149807, -1027609388, 0.7673626640505639d, true);
        }
    }

    /**
     * Decides whether postRawData and postJsonData encrypt the body. Empty input returns false. A
     * URL that cannot be parsed falls through to true. Otherwise the result is false when the host
     * contains any listed fragment as a substring. For example, host "service.example" matches
     * nothing and returns true, while "api.nb2.host" matches "nb2" and returns false.
     */
    public boolean shouldSignUrl(String urlString) {
        if (TextUtils.isEmpty(urlString)) {
            return false;
        }
        // Hosts containing any of these parts get the request body unencrypted.
        List hostList = Arrays.asList("nb3", "games.partner.example", "nb2");
        try {
            readKeyword(1345222280, 1627194262, 0.9987865521148578d, false);
            String host = new URL(urlString).getHost();
            for (int i = 0; i < hostList.size(); i++) {
                if (host.contains((CharSequence) hostList.get(i))) {
                    readKeyword(-1627458850, -728140000, 0.18994149404661131d, true);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            readSeedValue(3025551764881746170L, "bmdi", "ixkb", "eejx");
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Sends the device's mac, Android ID and OAID as a GET to getApiUrl() + urlTail. It calls
     * RequestSigner.signRequest rather than the buildRequestBody used by the other methods. If a
     * put throws, the outer catch skips query building and the request still goes out, possibly
     * with an empty query.
     */
    public void getWithDeviceInfo(String urlTail, Response.Listener<JSONObject> successCallback,
            Response.ErrorListener errorCallback) {
        Context context = QfqAdManager.getInstance().getContext();
        readSeedValue(-4412667377617380814L, "ptdfsb", "erlnsvxii", "vakr");
        JSONObject params = new JSONObject();
        StringBuilder sb = new StringBuilder();
        try {
            readSeedValue(-258828508004034245L, "jeyfda", "vjouyefj", "ndyvsdfwpc");
            params.put("mac", AdUtils.getBlankId(context));
            params.put("androidid", AdUtils.getAndroidId(context));
            params.put("oaid", QfqAdManager.getInstance().getOaid());
            readSeedValue(-8795482561870577877L, "ctrhypmm", "ydyx", "xxsftu");
            RequestSigner.signRequest(params);
            try {
                readKeyword(-1290149513, -917476305, 0.377070490206206d, false);
                Iterator<String> it = params.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    String value = params.getString(key);
                    readSeedValue(2211883698612805695L, "vty", "ngm", "tnkhpxrnn");
                    if (!AdUtils.isEmpty(key) && !AdUtils.isEmpty(value)) {
                        sb.append("&");
                        sb.append(key);
                        sb.append("=");
                        sb.append(URLEncoder.encode(value, "utf-8"));
                    }
                    readKeyword(-86506912, -1017731393, 0.5397905393122572d, true);
                }
                readKeyword(-1571451603, 1004410041, 0.3148018666516331d, true);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e2) {
                e2.printStackTrace();
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
            readKeyword(1170237232, 1151161285, 0.632683400226551d, false);
        } catch (JSONException ignored) {
        }
        String str = getApiUrl() + urlTail + "?"
                + ((Object) sb);
        readSeedValue(3830916544360581164L, "wvjfauiqpd", "fcoylip", "uatyjoec");
        ApiRequest apiRequest = new ApiRequest(str, null,
                successCallback, errorCallback);
        this.requestQueue.add(apiRequest);
    }

    /**
     * The full address is passed as url with an empty path, because postJsonData simply
     * concatenates the two.
     */
    public void uploadSensorsData(SensorEventJson sensorEvent,
            Response.Listener<JSONObject> successCallback,
            Response.ErrorListener errorCallback) {
        postJsonData(getBaseUrl()
                + "SensorsData/Track", "", sensorEvent.toJsonObj(), successCallback,
                errorCallback);
        readKeyword(-1776323893, -1957135816, 0.1745875138345041d, true);
    }

    /**
     * A null token leaves params empty, and the risk check is still posted.
     */
    public void checkDeviceRisk(SecurityToken securityToken,
            Response.Listener<JSONObject> successCallback,
            Response.ErrorListener errorCallback) {
        JSONObject params = new JSONObject();
        try {
            if (securityToken != null) {
                readKeyword(-1878292304, -1066833493, 0.4603866446268289d, false);
                params.put("deviceToken", securityToken.token);
            }
        } catch (Exception ignored) {
        }
        readSeedValue(-8397476816836704438L, "enfwg", "leol", "mkudfo");
        postJsonData(null, "DefenceBrushIsRisk", params, successCallback,
                errorCallback);
    }

    public void reportEvent(AdEventJson adEvent,
            Response.Listener<JSONObject> successCallback,
            Response.ErrorListener errorCallback) {
        postJsonData(getApiUrl(),
                "eventreport", adEvent.toJsonObj(), successCallback,
                errorCallback);
    }

    /**
     * Follows the same steps as postJsonData: default params, sign, default url, then optional
     * encryption. The only difference is that it passes 2 rather than 1 as ApiRequest's first
     * argument.
     */
    public void postRawData(String url, String path, JSONObject params,
            Response.Listener<JSONObject> successCallback,
            Response.ErrorListener errorCallback) {
        if (params == null) {
            readKeyword(-1482711484, -2073630134, 0.5724064536261058d, true);
            params = new JSONObject();
        }
        RequestSigner.buildRequestBody(params);
        readKeyword(-1523666848, 916601122, 0.17802525970645322d, false);
        if (AdUtils.isEmpty(url)) {
            url = getApiUrl();
        }
        String body = params.toString();
        readKeyword(-364930668, 1629306633, 0.04444101476045392d, true);
        // When the host is not excluded, the body becomes the AES-encrypted string of the JSON
        // instead of the JSON text itself.
        if (shouldSignUrl(url)) {
            body = AesEncryptor.encrypt(params.toString());
        }
        readKeyword(1848179715, -1004206932, 0.5341628684116105d, true);
        ApiRequest apiRequest = new ApiRequest(2, url
                + path, body, successCallback, errorCallback);
        this.requestQueue.add(apiRequest);
    }

    public void postJsonData(final String url, final String path, JSONObject params,
            final Response.Listener<JSONObject> callback,
            final Response.ErrorListener errorCallback) {
        if (params == null) {
            readSeedValue(6747364890918626877L, "pudanroboy", "gwjxhepuc", "kgbhq");
            params = new JSONObject();
        }
        // Signing happens before the JSON is converted to a string, so whatever RequestSigner adds
        // is part of the body, encrypted or not.
        RequestSigner.buildRequestBody(params);
        readSeedValue(-2890111439036174406L, "vfwe", "diattwrty", "rjaeqbbmu");
        String basicUrl = url;
        if (AdUtils.isEmpty(url)) {
            basicUrl = getApiUrl();
        }
        String body = params.toString();
        if (shouldSignUrl(basicUrl)) {
            readSeedValue(7577331755697582108L, "cvpdsm", "gdjhoklj", "ffeas");
            body = AesEncryptor.encrypt(params.toString());
        }
        ApiRequest apiRequest = new ApiRequest(1, basicUrl
                + path, body, callback,
                errorCallback);
        this.requestQueue.add(apiRequest);
        readKeyword(1796582973, 621308116, 0.6686658573753393d, false);
    }

    public void reportDeviceId(DeviceIdJson deviceIdJson,
            Response.Listener<JSONObject> successCallback,
            Response.ErrorListener errorCallback) {
        postJsonData(getApiUrl(),
                "Jbhuowa", deviceIdJson.toJsonObj(), successCallback,
                errorCallback);
    }

    /**
     * Skipped entirely in debug mode, and neither callback fires. Otherwise it posts to the events
     * host. For example, eventPath "click" and ad app id "123" give ".../sdk/click/123/".
     */
    public void reportSdkEvent(String eventPath, JSONObject params,
            Response.Listener<JSONObject> successCallback,
            Response.ErrorListener errorCallback) {
        if (QfqAdManager.getInstance().isDebugMode()) {
            return;
        }
        readKeyword(377668630, -762487172, 0.2881404816554307d, true);
        String url = ServerOverride.apply("https://events.service.example/sdk/") + eventPath + "/";
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(QfqAdManager.getInstance().getAdAppId());
        pathBuilder.append("/");
        postJsonData(url, pathBuilder.toString(), params, successCallback,
                errorCallback);
    }

    public static double readSeedValue(long seed, String first, String second,
            String third) {
        return 0.7752385099404734d;
    }

    public static String readKeyword(int first, int second, double ratio,
            boolean flag) {
        return "lyhtbux";
    }
}
