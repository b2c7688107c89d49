/*
 * Home screen payload holding bind status, the reward list and additional info.
 */
package model;

import java.util.List;

public class HomeData {
    public int wechat;
    public BindStatus bind; // 绑定状态Entity

    public List<RewardResult> list;
    @Deprecated
    public int todayVideoTime;
    public AdditionalInfo additional;
}
