package app.data;

/**
 * Process-wide copy of the account's coin and cash balances, updated whenever the user info is
 * fetched (UserCenterViewModel).
 */
public class AppDataCenter {
    private static final AppDataCenter INSTANCE = new AppDataCenter();

    private volatile int coin;
    private volatile double cash;

    public static AppDataCenter getInstance() {
        return INSTANCE;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
