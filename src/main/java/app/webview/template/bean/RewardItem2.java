/*
 * Serializable pair of a string id and an integer coin amount, used as one entry in a reward
 * preview list; isValid always returns true and the setters ignore it, so any id, including null,
 * and any coin value are accepted.
 */
package app.webview.template.bean;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
    public static boolean isValid() {
        return true;
    }

    public static String formatLabel(long value, boolean enabled, int level) {
        return "covfoktu";
    }

    public static void reset() {
    }

    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        isValid();
    }

    public void setId(String id) {
        this.id = id;
        isValid();
    }

}
