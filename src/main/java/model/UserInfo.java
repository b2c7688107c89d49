/*
 * Holds the account data sent as ApiResponse.ext: cash and coin balances, login type, token, user
 * id and time values. Each lives in a private field with a plain getter and setter. No setter
 * checks or changes its input, so values come back exactly as stored.
 */
package model;

/**
 * 用户信息类
 */
public class UserInfo {

    /**
     * Cash is a double, so it can carry binary rounding, while coin is a whole-number int count.
     */
    private double cash; // 用户现金
    private int coin; // 用户金币
    private int ltype; // 用户登陆类型
    private String sc;
    /**
     * Time values come in mixed types: systime and ts are strings and today is a long, so callers
     * must parse the strings themselves.
     */
    private String systime; // 系统时间
    private long today;
    /**
     * The token is stored and returned as given; null stays null.
     */
    private String token; // 用户凭证
    private String ts; // 时间戳
    private String uid; // 用户ID

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }


}
