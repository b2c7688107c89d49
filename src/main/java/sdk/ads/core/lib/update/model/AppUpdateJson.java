package sdk.ads.core.lib.update.model;

import org.json.JSONObject;

import app.webview.template.bean.BaseResponse;

/** The server's appupdate answer: status, msg, ext and the update model. */
public class AppUpdateJson extends BaseResponse {

    private AppUpdateModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        model = jsonObject.optJSONObject("model") == null ? null : new AppUpdateModel();
        return this;
    }

    public AppUpdateModel getModel() {
        return model;
    }
}
