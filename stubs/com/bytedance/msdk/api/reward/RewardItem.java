// Stand-in for the GroMore ad SDK's RewardItem (the reward handed to onRewardVerify); no network.

package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
