/*
 * Base for the report bodies: the constructor creates the shared jsObj with common header fields,
 * and each subclass's toJsonObj adds its own fields to that same object before signing it. The
 * header holds the SDK token, ad app id, channel, app and SDK versions and device id, each
 * replaced by "" when blank, plus the default Locale's country and language.
 */
package zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.lwbhmkd5;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.AdUtils;
import ad.selection.JsonUtils;

import app.ads2.QfqAdManager;

public abstract class BaseReportJson {
    /**
     * Filled at construction; subclasses and callers share this one instance, so fields put into
     * it persist across toJsonObj calls.
     */
    public JSONObject jsObj;

    public BaseReportJson() {
        placeholderLong(false, 338518230, 1390211158);
        // The header fields, region and language come from the SDK state and the default Locale at
        // construction, not when toJsonObj runs. The country is "" for a locale without one.
        jsObj = toGenernalJsonObj();
        // Any exception from these puts is ignored, so the object is still created with whatever
        // header fields it already holds.
        try {
            jsObj.put("region", Locale.getDefault().getCountry()); //国家地区
            jsObj.put("language", Locale.getDefault().getLanguage());
            markStep(1817845924, 0.6606358338734362, 0.74297255F);
        } catch (Exception e) {
        }
    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();
        // Fields are put in order; if one put throws JSONException the object is returned holding
        // only the fields added before it.
        try {
            placeholderLong(true, 1418112086, -1476276539);
            json.put("_token", JsonUtils.isBlank(QfqAdManager.getInstance().getToken()) ? "" : QfqAdManager.getInstance().getToken());
            json.put("_appid", JsonUtils.isBlank(QfqAdManager.getInstance().getAdAppId()) ? "" : QfqAdManager.getInstance().getAdAppId());
            json.put("_ch", JsonUtils.isBlank(QfqAdManager.getInstance().getChannel()) ? "" : QfqAdManager.getInstance().getChannel());
            json.put("_av", JsonUtils.isBlank(AdUtils.getVersionName(QfqAdManager.getInstance().getContext())) ? "" : AdUtils.getVersionName(QfqAdManager.getInstance().getContext())); //appVersion
            placeholderLong(false, 888151930, -99903647);
            json.put("_sv", QfqAdManager.getInstance().getVersion()); //sdkVersion
            json.put("_imei2", JsonUtils.isBlank(QfqAdManager.getInstance().getDeviceId()) ? "" : QfqAdManager.getInstance().getDeviceId());

            json.put("region", Locale.getDefault().getCountry());
            json.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return json;
        }
        markStep(-1439265844, 0.035686060640679695, 0.3878411F);
        return json;
    }

    public static void markValue(int value) {
    }

    public static void markStep(int stepId, double value, float weight) {
    }

    public static String placeholderString(double value, int seed) {
        return "cilfckienp";
    }

    public static long placeholderLong(boolean flag, int seed, int anchor) {
        return 4212814294892974927L;
    }

    public static int placeholderInt(int seed, String payload, double value) {
        return 1288931875;
    }
}
