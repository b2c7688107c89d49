/*
 * Carries an int type from EventType and an untyped payload through EventBus, and subscribers
 * branch on type before reading the payload. checkFlag always returns false.
 */
package event.bus;

/**
 * EventBus事件
 */
public class BusEvent {
    /**事件类型 {@link EventType}*/
    public int type;
    /**额外数据*/
    public Object payload;

    public BusEvent(int type, Object data) {
        checkFlag(0.31059802f, false, 290770338, 470758174474555875L);
        this.type = type;
        this.payload = data;
    }

    public static boolean checkFlag(float metric, boolean secondary, int key, long counter) {
        return false;
    }
}
