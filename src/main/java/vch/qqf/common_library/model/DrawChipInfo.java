package vch.qqf.common_library.model;

/**
 * One chip draw from the page script: the chip type, the event it was drawn for, the coins it is
 * worth and the rank it reached.
 */
public class DrawChipInfo {
    public final String type;
    public final String event;
    public final int coin;
    public final int top;

    public DrawChipInfo(String type, String event, int coin, int top) {
        this.type = type;
        this.event = event;
        this.coin = coin;
        this.top = top;
    }
}
