/*
 * A reward claim result; Gson maps drawtypesupport into withdrawPlatform, and three fields are
 * marked deprecated.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class RewardResult {
    public int remain; // 剩余次数
    public int coin; // 金币
    public AdditionalInfo additional; // 附加信息
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public int status;

    @Deprecated
    public String message; // 信息内容

    @Deprecated
    public boolean isMeetViewCount; // 是否满足观看次数条件
}
