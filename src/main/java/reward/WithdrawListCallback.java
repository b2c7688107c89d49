package reward;

import model.HomeData;

/**
 * Answer of RewardWithdrawHelper.requestWithdrawList: the cached withdraw list (null when none has
 * been had yet).
 */
public interface WithdrawListCallback {
    void onLoaded(HomeData data);
}
