/*
 * Callback contract that passes a single on/off flag to onToggle.
 */
package callback;

/**
 * 通用"开关"回调接口。
 */
public interface Toggleable {
    void onToggle(boolean isOn);
}
