package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * What the reward splash shows, read from the JSON cached under FIRST_REWARD_CACHE
 * ({"coin": n}); a null or unreadable text gives 0 coins. The two flags are set by the caller.
 */
public class RewardSplashInfo {
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            coin = new JSONObject(json).optInt("coin");
        } catch (Exception e) {
            coin = 0;
        }
    }
}
