package model;

import u34eb.u648_2;

/**
 * 多倍领取Entity
 */
public class MultipleInfo {

    /**
     * Defaults to 0 when never set; no positive value is enforced here.
     */
    public int multiple; // 倍数
    @u648_2("multiplecode")
    public String multipleCode; // 倍数状态码

}
