/*
 * Gson reads multipleCode from the JSON key multiplecode.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * 多倍领取Entity
 */
public class MultipleInfo {

    public int multiple; // 倍数
    @SerializedName("multiplecode")
    public String multipleCode; // 倍数状态码

}
