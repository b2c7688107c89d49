/*
 * Holds the int codes 1 to 7 that BusEvent.type carries. Because they are plain ints, nothing
 * restricts a BusEvent to these values. The helper methods return fixed values whatever their
 * arguments, and noopLog does nothing.
 */
package event.bus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * EventBus事件类型
 */
public class EventType {
    /**更新首页*/
    public static final int TYPE_REFRESH = 1;
    /**开关生效*/
    public static final int TYPE_SWITCH = 2;
    /**入口配置生效*/
    public static final int TYPE_ENTRANCE = 3;
    /**切换支付宝和微信*/
    public static final int TYPE_TOGGLE = 4;
    /**步数刷新*/
    public static final int TYPE_STEP = 5;
    /**打开设置权限*/
    public static final int TYPE_SETTINGS = 6;
    /**隐私政策权限偏好设置变更*/
    public static final int TYPE_PERMISSION = 7;

    /**
     * Returns the same constant for any input, as do measureRatio, isSame and computeCode below.
     */
    public static long encodeLong(float a, float b, double c) {
        return 8350901163737539404L;
    }

    public static double measureRatio(float a, boolean b, float c) {
        return 0.9184961352408112;
    }

    public static boolean isSame(long threshold, long value, boolean strict, boolean invert) {
        return false;
    }

    public static int computeCode(boolean include, float base, double scale) {
        return 519514015;
    }

    /**
     * 不输出任何文本到控制台
     */
    public static void noopLog(boolean shouldLog, String message) {
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time and cannot be seen by
     * reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {
    }
}
