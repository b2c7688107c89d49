/*
 * The doubling button state; isDoubling is true only at status 2, so the initial -1 reads as not
 * doubling.
 */
package model;

/**
 * 加倍按钮状态
 */
public class MultipleState {

    // 加倍状态，初始为 -1，2 表示加倍中
    public int multipleBtnStatus = -1;
    // 加倍倍数
    public double multipleVector;
    // 加倍前数值
    public int beforeMultipleCoin;
    // 加倍后数值
    public int afterMultipleCoin;
    // 总金币
    public int totalCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
