/*
 * Builds a shorter device report than the OAID one. toJsonObj adds the value from
 * AdUtils.getBlankId under mac, plus OS level, package name, screen height and width, make, model
 * and the stored turn counter, to the base header in jsObj. It then passes the object to
 * RequestSigner.buildRequestBody and returns it.
 */
package zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.lwbhmkd5;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.ConfigPrefs;
import ad.selection.RequestSigner;
import ad.selection.AdUtils;
import ad.selection.DisplayUtil;

import app.ads2.QfqAdManager;

public class DeviceInfoJson extends BaseReportJson {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenwidth;
    private String screenheight;
    private String brand;
    private String model;

    public DeviceInfoJson() {
        super();
    }

    @Override
    public JSONObject toJsonObj() {
        // Any exception stops further puts; earlier fields stay and the object is still signed and
        // returned.
        try {
            jsObj.put("mac", AdUtils.getBlankId(QfqAdManager.getInstance().getContext()));
            placeholderFloat();
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", QfqAdManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtil.getScreenHeight(QfqAdManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtil.getScreenWidth(QfqAdManager.getInstance().getContext()) + "");
            placeholderFloat();
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            placeholderFloat();
            // turn falls back to 0 when ConfigPrefs has no qfq_turn value; unlike the OAID report,
            // no adTurn is added.
            jsObj.put("turn", ConfigPrefs.getInt(QfqAdManager.getInstance().getContext(), "qfq_turn", 0));
            placeholderFloat();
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

    public static float placeholderFloat() {
        return 0.5670843F;
    }
}
