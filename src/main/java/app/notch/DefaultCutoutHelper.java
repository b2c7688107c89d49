package app.notch;

/**
 * From API 28 every maker but Huawei reports its cutout through DisplayCutout, as PCutoutHelper reads it.
 */
public class DefaultCutoutHelper extends PCutoutHelper {
}
