/*
 * Stores bind codes as ints; only the value 1 counts as bound, so 0, 2 or negatives all report
 * unbound.
 */
package model;

/**
 * 绑定状态类.alipay + wechat都为int类型,有2个判断方法.
 */
public class BindStatus {

    public int alipay; // 支付宝绑定状态
    public int wechat; // 微信绑定状态

    /**
     * 是否绑定支付宝.返回alipay同1则成立
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    /**
     * 是否绑定微信.返回wechat同1则成立
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }
}
