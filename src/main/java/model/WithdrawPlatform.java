package model;

import u34eb.u648_2;

/**
 * 提现平台类,2个布尔值.
 */
public class WithdrawPlatform {

    /**
     * Both flags default to false when never set.
     */
    @u648_2("zhifubao")
    public boolean alipay;
    @u648_2("weixin")
    public boolean wechat;
}
