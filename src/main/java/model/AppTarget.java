/*
 * Describes the app or link that a task opens; Gson maps the JSON key package to packageName.
 */
package model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppTarget {
    @SerializedName("package")
    public String packageName; // 目标应用包名
    public String url; // 链接
    public String name; // 目标应用名称
    public JSONObject ext; // 扩展字段
}
