package vch.qqf.common_library.model;

/**
 * A user shown in the newcomer and check-in reward lists; coin is in coins (10000 = 1 元).
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
