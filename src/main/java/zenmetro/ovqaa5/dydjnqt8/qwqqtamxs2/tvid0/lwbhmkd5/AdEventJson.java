/*
 * Builds the JSON body for one ad event report. A caller fills the fields through the setters and
 * then calls toJsonObj. That method adds them to the jsObj that the base constructor already
 * seeded with app, device and locale headers. It also attaches device make and model and a Sensors
 * Data property snapshot, then passes the object to RequestSigner before returning it. Blank
 * strings become "" so each listed key is present, and the only state kept outside the object is a
 * per-className MMKV flag marking the first ecpm report on an ad show.
 */
package zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.lwbhmkd5;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.RequestSigner;
import ad.selection.JsonUtils;

import app.ads2.QfqAdManager;

public class AdEventJson extends BaseReportJson {

    private String actionId; //动作id，标记每个动作的唯一性
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String codeId;
    private String taskId;
    /**
     * Seconds taken to load the ad; it stays 0 unless set, so an unset value still passes the 0 to
     * 999 check in toJsonObj and is reported as 0.
     */
    private int loadSecond;
    /**
     * Kept as text and sent only when non-empty, unlike most other strings here, which are always
     * sent and become "" when blank.
     */
    private String ecpm;

    private String requestId; //请求广告时携带的请求id

    public AdEventJson() {
        logFlag();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        logFlag();
    }

    public void setClassName(String className) {
        this.className = className;
        logFlag();
    }

    public void setCode(String code) {
        this.code = code;
        logFlag();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        logFlag();
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logFlag();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logFlag();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        logFlag();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        logFlag();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        logFlag();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        logFlag();
    }

    @Override
    public JSONObject toJsonObj() {

        // Each call writes into the same jsObj, so a second call overwrites keys with the current
        // field values instead of building a new object, while the MMKV flag below changes on
        // every qualifying call.
        try {
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            logFlag();
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            logFlag();
            // The parameter text is URL-encoded as UTF-8 before it goes in, e.g. "a b&c" becomes
            // "a+b%26c"; the other fields are sent as they are.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            logFlag();
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue); //扩展字段
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);//ecpm统计
                if ("onAdShow".equals(methodName)) { //只针对回调展示的上报ecpm
                    logFlag();
                    // Reads the per-className flag, which defaults to true when never written,
                    // then clears it, so only the first onAdShow report with an ecpm for a class
                    // name carries firstEcpm true; e.g. className "Foo" uses key
                    // "is_first_report_ecpm_Foo", and a null className ends the key in "null".
                    boolean first = MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true);
                    jsObj.put("firstEcpm", first);
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false); //不是第一次展示过
                }
            }
            logFlag();
            // Without a requestId the key is left out entirely rather than sent as an empty
            // string.
            if (!TextUtils.isEmpty(requestId)) { //有值传给请求id
                jsObj.put("requestId", requestId);
            }
            logFlag();
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Load times outside 0 to 999 seconds are left out, e.g. -1 or 1500 produce no
            // adLoadingTime key.
            if (loadSecond >= 0 && loadSecond < 1000) {
                logFlag();
                jsObj.put("adLoadingTime", loadSecond); //广告加载时长
            }
            // The Sensors Data preset properties plus the qfq_ version and event fields are stored
            // as one JSON string under sensorData, not as a nested object.
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            logFlag();
            // app基础数据
            jsonObject.put("qfq_sv", QfqAdManager.getInstance().getVersion());
            String appVersion = QfqAdManager.getInstance().appConfig.getAppVersion();
            jsonObject.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            jsonObject.put("qfq_ev", QfqAdManager.getInstance().getEventId());
            logFlag();
            jsonObject.put("qfq_dv", QfqAdManager.getInstance().getDeviceVersion());

            jsObj.put("sensorData", jsonObject.toString());
            logFlag();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so a partly filled object is still handed to the
            // signer and then returned.
            RequestSigner.buildRequestBody(jsObj);
        }
        return jsObj;
    }

    public static boolean logFlag() {
        return false;
    }
}
