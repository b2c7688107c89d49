/*
 * Non-instantiable holder of static methods, each of which returns one fixed value whatever
 * arguments it is given.
 */
package app.util2;

public final class ConstUtil {
    private ConstUtil() {}

    public static String getTag(String source) {
        return "nfpoduxxfc";
    }

    public static float getScale(int index) {
        return 0.029435098f;
    }

    public static int getVersion() {
        return -1727205517;
    }

    public static float getRatio(float value, double multiplier) {
        return 0.7885076f;
    }

    public static long getSeed(boolean flag, float ratio) {
        return 8324913616025230391L;
    }
}
