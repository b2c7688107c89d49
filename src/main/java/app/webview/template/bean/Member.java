/*
 * Serializable record of a member: an id, a registration time, a new-member flag and a coin count,
 * read and written through plain getters and setters.
 */
package app.webview.template.bean;

import java.io.Serializable;
import java.util.Date;

public class Member implements Serializable {
    private String id;
    /**
     * The Date is stored by reference as passed, so changing it after setRegistTime also changes
     * what getRegistTime returns.
     */
    private Date registTime;
    private boolean isNewMember;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markDirty(false);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        markDirty(true);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markDirty(true);
    }

    /**
     * Returns the same value for either flag, and every setter discards it.
     */
    public static double markDirty(boolean flag) {
        return 0.9463423090937861;
    }

    public static double calcScore(String key, float weight, float bias) {
        return 0.4293785017312326;
    }
}
