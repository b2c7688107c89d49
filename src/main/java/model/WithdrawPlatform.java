/*
 * Gson maps the JSON keys zhifubao and weixin to the alipay and wechat flags.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现平台类,2个布尔值.
 */
public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
}
