package sdk.ads.core.lib.update.model;

import org.json.JSONObject;

import app.webview.template.bean.BaseResponse;
import vch.qqf.common.utils.QfqStringUtil;

/** The server's appupdate answer: status, msg, ext and the update model. */
public class AppUpdateJson extends BaseResponse {

    private AppUpdateModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        JSONObject model = jsonObject.optJSONObject("model");
        this.model = model == null ? null : QfqStringUtil.fromJson(model.toString(), AppUpdateModel.class);
        return this;
    }

    public AppUpdateModel getModel() {
        return model;
    }
}
