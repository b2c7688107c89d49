/*
 * Builds the device identification report. toJsonObj adds screen size, OS level, package name,
 * make and model, Android ID, the caller-set OAID, the stored turn counters and a Sensors Data
 * property string to the base header in jsObj. It then hands the object to
 * RequestSigner.buildSignedRequestBody. setOaid must be called before toJsonObj for the OAID to be
 * included.
 */
package zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.lwbhmkd5;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.ConfigPrefs;
import ad.selection.RequestSigner;
import ad.selection.AdUtils;
import ad.selection.DisplayUtil;
import ad.selection.JsonUtils;

import app.ads2.QfqAdManager;

public class DeviceIdJson extends BaseReportJson {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        placeholderBoolean(0.57570237F, 5023870634778912390L, -1892470843);
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            jsObj.put("mac", AdUtils.getBlankId(QfqAdManager.getInstance().getContext()));
            placeholderBoolean(0.28644F, 6846590116871745199L, -239023384);
            // Numbers are concatenated with "" so the SDK level and screen sizes are sent as
            // strings, e.g. 33 becomes "33".
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", QfqAdManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtil.getScreenHeight(QfqAdManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtil.getScreenWidth(QfqAdManager.getInstance().getContext()) + "");
            placeholderBoolean(0.4653508F, 3291262385068671794L, 932247449);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AdUtils.getAndroidId(QfqAdManager.getInstance().getContext()));
            // With a null oaid, org.json removes the key, so no oaid field is sent in that case.
            jsObj.put("oaid", oaid);
            placeholderBoolean(0.18110454F, -1015833890747390430L, -282039677);
            // Both counters read from ConfigPrefs fall back to 0 when never stored.
            jsObj.put("turn", ConfigPrefs.getInt(QfqAdManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", ConfigPrefs.getInt(QfqAdManager.getInstance().getContext(), "qfq_ad_turn", 0));

            // The same qfq_ fields as the other reports are added, and the whole property set is
            // serialized to a string under sensorData.
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            // app基础数据
            jsonObject.put("qfq_sv", QfqAdManager.getInstance().getVersion());
            placeholderBoolean(0.54228103F, 4613167611739455801L, -2074461071);
            String appVersion = QfqAdManager.getInstance().appConfig.getAppVersion();
            jsonObject.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            jsonObject.put("qfq_ev", QfqAdManager.getInstance().getEventId());
            jsonObject.put("qfq_dv", QfqAdManager.getInstance().getDeviceVersion());
            placeholderBoolean(0.6356734F, 2595357553651140082L, -225212355);

            jsObj.put("sensorData", jsonObject.toString());
            placeholderBoolean(0.8767006F, 5816995116951838855L, -1510061452);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // 添加签名
            RequestSigner.buildSignedRequestBody(jsObj);
        }
        return jsObj;
    }

    public static boolean placeholderBoolean(float value, long salt, int seed) {
        return true;
    }
}
