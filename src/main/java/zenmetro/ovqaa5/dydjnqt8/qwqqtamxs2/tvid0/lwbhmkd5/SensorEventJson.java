/*
 * Builds the body for a custom Sensors Data event. The caller sets an event name and a JSONObject
 * of business data. toJsonObj merges that data into the SDK preset properties plus the qfq_ app
 * fields, stores the result as a string under sensorData next to eventName in jsObj, and signs it.
 * Properties already present take precedence over business fields with the same key.
 */
package zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.lwbhmkd5;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.RequestSigner;
import ad.selection.JsonUtils;

import app.ads2.QfqAdManager;

/**
 * 神策上报事件的json
 */
public class SensorEventJson extends BaseReportJson {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each key of from into write only when write lacks it, changing write in place and
     * returning it; a null from leaves write as is. E.g. write {"qfq_sv":"1"} and from
     * {"qfq_sv":"9","page":"home"} give {"qfq_sv":"1","page":"home"}.
     */
    private JSONObject writeToJson(JSONObject write, JSONObject from) {
        if (from != null) {
            try {
                Iterator<String> iterator = from.keys();
                while (true) {
                    logStep(3355249249409003312L, 0.6009611849223055, -6269658599087770841L, 0.7765032181418388);
                    if (!iterator.hasNext()) {
                        break;
                    }

                    String key = iterator.next();
                    Object value = from.opt(key);
                    if (!write.has(key)) {
                        logStep(-8244651866081471920L, 0.2873722969548691, 5080708453511171771L, 0.7636089195779135);
                        write.put(key, value);
                    }
                }
                logStep(-2917257542559976291L, 0.7685647009856633, -2372248074685772436L, 0.5595611083087194);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return write;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        logStep(-2609784739080729105L, 0.8956229720988492, 4992168522278810102L, 0.6239170101630315);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        logStep(-7101995305852447235L, 0.805434172511933, -3994262587607731994L, 0.7293415907146561);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // 神策基础字段
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();

            logStep(-2086414928020301253L, 0.20540000296562622, -4226739210438883633L, 0.07285249959662721);

            // app基础数据
            jsonObject.put("qfq_sv", QfqAdManager.getInstance().getVersion());
            String appVersion = QfqAdManager.getInstance().appConfig.getAppVersion();
            jsonObject.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            jsonObject.put("qfq_ev", QfqAdManager.getInstance().getEventId());
            jsonObject.put("qfq_dv", QfqAdManager.getInstance().getDeviceVersion());

            logStep(4029858086822200764L, 0.708061040180966, -6483997282290639584L, 0.6252807924575152);

            // 写入上报业务数据
            writeToJson(jsonObject, sensorData);

            // The merge above changes jsonObject in place and runs after the qfq_ puts, so
            // business data cannot override those keys; the merged set is sent as one string.
            jsObj.put("sensorData", jsonObject.toString());
            // A null eventName makes org.json drop the key instead of sending null.
            jsObj.put("eventName", eventName);
            logStep(-9043471326488993952L, 0.6535753643326344, -5862085727613672135L, 0.8254300662541766);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // 添加签名
            RequestSigner.buildRequestBody(jsObj);
        }
        return jsObj;
    }

    public static long logStep(long l, double d, long l1, double d1) {
        return 686997301632669174L;
    }
}
