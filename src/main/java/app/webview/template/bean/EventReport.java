/*
 * Builds one ad event and sends it at most once for each method name in its list. Values come from
 * chained setters or from create(AdRequest, int, AdInfo). report() records methodName, copies the
 * fields into an AdEventJson and passes it to ApiClient.reportEvent. clone() gives the copy the
 * same methodNameList, so a name reported through either object blocks later reports of that name
 * through the other.
 */
package app.webview.template.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.lwbhmkd5.AdEventJson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.selection.JsonUtils;

import com.android.volley.Response;

import api.ApiClient;

public class EventReport {
    private String actionId;
    private String taskId;
    private String code;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;
    private int type;
    private String ecpm;
    private String source;
    private String requestId;
    private int loadSecond;

    private long beginTime;
    private List<String> methodNameList;

    private EventReport() {
        methodNameList = new ArrayList<>();
    }

    public static EventReport create() {
        return new EventReport();
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public EventReport loadSecond(int second) {
        loadSecond = second;
        return this;
    }

    /**
     * Replaces the list rather than copying it, so report() adds names to the caller's list. If
     * null is passed, report() throws at contains(); that exception is caught and printed.
     */
    public EventReport methodList(List methodList) {
        methodNameList = methodList;
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            // A report() call whose methodName is already in the list sends nothing. A null
            // methodName is recorded too, so it is also sent only once.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                AdEventJson json = new AdEventJson();
                json.setCodeId(codeId);
                json.setActionId(actionId);
                json.setTaskId(taskId);
                json.setClassName(className);
                json.setMethodName(methodName);
                json.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
                json.setReturnValue(returnValue);
                json.setCode(code);
                json.setPlatform(platform);
                json.setExtValue(extValue);
                json.setSource(source);
                // ecpm and requestId are set on the JSON only when TextUtils.isEmpty is false, so
                // null or "" is never passed on.
                if (!TextUtils.isEmpty(ecpm))
                    json.setEcpm(ecpm);
                if (!TextUtils.isEmpty(requestId))
                    json.setRequestId(requestId);
                json.setLoadSecond(loadSecond);
                // The success listener does nothing with the reply, so the result of the send
                // never reaches this object.
                ApiClient.getInstance().reportEvent(json, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject t) {
                    }
                }, null);
            }
        } catch (Exception e) {
            // Any exception while building or sending is printed and dropped. If the failure came
            // after the add above, the name stays recorded and later calls will not resend it.
            e.printStackTrace();
        }
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public EventReport source(String source) {
        this.source = source;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * request must not be null, because its getters are called without a check; a null adInfo
     * leaves codeId and platform null. beginTime comes from SystemClock.uptimeMillis(), which is
     * only meaningful when compared with later uptimeMillis() readings.
     */
    public static EventReport create(AdRequest request, int type, AdInfo adInfo) {
        EventReport report = new EventReport();
        report.actionId = request.getActionId();
        report.taskId = request.getTaskId();
        report.code = request.getAdCode();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        return report;
    }

    @Override
    public EventReport clone() {
        return EventReport.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }
}
