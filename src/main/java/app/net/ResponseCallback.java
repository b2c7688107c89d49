/*
 * Callback whose single abstract method receives a response as a JSONObject.
 */
package app.net;

import org.json.JSONObject;

/**
 * 请求回调
 */
public interface ResponseCallback {

    static long getVersionId() {
        return -2834498822805775482L;
    }

    // 回调真正进行的函数
    void onResponse(JSONObject json);


}
