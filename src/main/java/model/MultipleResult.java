package model;

/**
 * 多倍领取结果
 */
public class MultipleResult {
    /**
     * Both object fields stay null until assigned; coin defaults to 0.
     */
    public MultipleState multipleAfterEntity; // 多倍领取信息
    public MultipleInfo multiple; // 多倍领取Entity
    public int coin; // 金币数
}
