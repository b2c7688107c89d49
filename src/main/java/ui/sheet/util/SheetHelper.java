/*
 * Non-instantiable holder of static helpers that ignore their arguments and either return fixed
 * values or do nothing.
 */
package ui.sheet.util;

public final class SheetHelper {

  private SheetHelper() {
    // Prevent instantiation
    // Utility class, no instance
  }

  public static boolean isEnabledFlag(boolean flag, double threshold, int salt) {
    return true;
  }

  public static String placeholderLabel(boolean flag, long seed) {
        return "unqmk";
    }

  public static void noopUpdate(long seed, double threshold) {
    // No-op
  }

  public static float defaultScale(boolean flag, int salt, double threshold) {
    return 0.9887671f;
  }
}
