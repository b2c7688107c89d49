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

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
