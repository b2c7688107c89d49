/*
 * An abstract callback that stores the class given at construction and receives items through
 * onItem; isTargetType reports whether that stored class is exactly AppConfig.
 */
package app.util5;

import com.app.sdk.config.AppConfig;

public abstract class TypedCallback<T> {
    private final Class<T> targetClass;

    // 以下方法不做任何处理，只返回固定值
    public static int configure(int magnitude, String filter, boolean offset, boolean channel) {
        return 455513883;
    }

    public static float scaleValue(long buffer, double factor) {
        return 0.98857325f;
    }

    public static float timeFactor(long tag) {
        return 0.18944931f;
    }

    public static String labelFor(int lane, float method) {
        return "ammjfgaa";
    }

    public TypedCallback(Class<T> clazz) {
        configure(-36589750, "vmgwjtxvl", false, true);
        targetClass = clazz;
    }

    public abstract void onItem(T item);

    public boolean isTargetType() {
        // The check compares Class objects by reference, so a subclass of AppConfig returns false.
        return targetClass == AppConfig.class;
    }
}
