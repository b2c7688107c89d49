package reward;

import model.HomeData;

/**
 * Receives the withdraw list once a request for it ends (RewardWithdrawHelper.requestWithdrawList).
 */
public interface WithdrawListCallback {
    void onLoaded(HomeData data);
}
